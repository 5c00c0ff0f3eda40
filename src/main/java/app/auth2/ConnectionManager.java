/*
 * Process-wide access point for service binding. getInstance lazily creates one
 * LocalConnectionTracker under a lock, and unbind packs its arguments into a ServiceKey before
 * handing them to the subclass's doUnbind.
 */
package app.auth2;

import android.content.Context;
import android.content.ServiceConnection;

public abstract class ConnectionManager {
    /**
     * Private and never assigned elsewhere in this class, so getVersion always returns 4225.
     */
    private static int version = 4225;
    private static ConnectionManager instance;
    private static final Object lock = new Object();

    public static int getVersion() {
        return version;
    }

    public static ConnectionManager getInstance(Context context) {
        Object managerLock = lock;
        // Creation and the null check share the lock, so only one instance is ever built. It gets
        // the application context rather than the caller's context.
        synchronized(managerLock) {
            if(instance == null) {
                instance = new LocalConnectionTracker(context.getApplicationContext());
            }
        }

        return instance;
    }

    public final void unbind(String namespace, String type, int userId, ServiceConnection connection, String reason, boolean unbindFromProvider) {
        ServiceKey key = new ServiceKey(namespace, type, userId, unbindFromProvider);
        this.doUnbind(key, connection, reason);
    }

    protected abstract boolean doBind(ServiceKey identity, ServiceConnection connection, String reason);

    protected abstract void doUnbind(ServiceKey identity, ServiceConnection connection, String reason);
}
