/*
 * Tracks one shared binding to the service named by a ServiceKey for a LocalConnectionTracker,
 * passing the platform's connection callbacks on to every registered client connection. state is 2
 * when unbound, 3 while a bind is in progress and 1 once connected. A successful bind posts a
 * message of kind 1 carrying the key to the tracker's handler after unbindDelayMs; connect,
 * disconnect and unbind each remove that pending message. The callbacks update binder and
 * componentName and walk the connections while holding the tracker's connectionRecords monitor.
 */
package app.auth2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class ConnectionState implements ServiceConnection, ImmutableArrayBase {
    final LocalConnectionTracker owner;

    /**
     * Maps each client ServiceConnection to the connection that receives callbacks for it. Keys
     * are used for membership checks and values are the ones notified.
     */
    private final Map connections;
    private final ServiceKey key;
    private ComponentName componentName;
    private boolean bound;
    private IBinder binder;
    private int state;


    public ConnectionState(LocalConnectionTracker owner, ServiceKey key) {
        this.owner = owner;
        this.key = key;
        this.connections = new HashMap();
        // Starts at 2, the same value that unbind and a failed bind set.
        this.state = 2;
    }

    public final void bind(final String s) {
        this.state = 3;

        // The bind runs with the key's user id and this object as the connection, so the
        // platform's callbacks arrive here; its boolean result decides the branch below.
        this.bound = owner.connectionStats.bindService(this.owner.appContext, s, this.key.createIntent(this.owner.appContext), this, this.key.getUserId());

        if (this.bound) {
            final Message obtainMessage = this.owner.handler.obtainMessage(1, (Object)this.key);
            this.owner.handler.sendMessageDelayed(obtainMessage, this.owner.unbindDelayMs);
        }
        else {
            // On failure, state returns to 2 and an unbind is still attempted; an
            // IllegalArgumentException from that unbind is ignored.
            this.state = 2;
            try {
                this.owner.connectionStats.unbindService(this.owner.appContext, (ServiceConnection)this);
            }
            catch (IllegalArgumentException ex) {}
        }
    }


    public final void unbind(final String s) {
        // Cancels the pending kind-1 message before unbinding, so it is not delivered for a
        // binding that is being torn down.
        this.owner.handler.removeMessages(1, (Object)this.key);
        this.owner.connectionStats.unbindService(this.owner.appContext, (ServiceConnection)this);
        this.bound = false;
        this.state = 2;
    }


    public final void addConnection(final ServiceConnection serviceConnection, final ServiceConnection serviceConnection2, final String s) {
        // Adding the same first connection again replaces the earlier target with the newer one.
        this.connections.put(serviceConnection, serviceConnection2);
    }

    public final void removeConnection(final ServiceConnection serviceConnection, final String s) {
        this.connections.remove(serviceConnection);
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final int getState() {
        return this.state;
    }

    public final boolean hasConnection(final ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (this.owner.connectionRecords) {
            this.owner.handler.removeMessages(1, (Object)this.key);
            this.binder = binder;
            this.componentName = componentName;
            // Every registered connection receives the same component and binder; state becomes 1
            // only after all of them have returned.
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, binder);
            }
            this.state = 1;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.connectionRecords) {
            this.owner.handler.removeMessages(1, (Object)this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            // Returns to 2 after all connections were told; bound is left unchanged here.
            this.state = 2;
        }
    }
}
