/*
 * A ServiceConnection that a ServiceClient registers for one bind attempt, identified by
 * connectionId. On connect it stores a ServiceConnector in owner.serviceBroker under listenerLock,
 * then posts the bound event with status 0. That is the local object when the binder lives in this
 * process, or a ServiceConnectorProxy wrapping the binder otherwise. A null binder instead calls
 * postDisconnect with 16. On disconnect it clears the broker and posts message kind 6 to the client's
 * handler.
 */
package app.auth2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import runtime.text.codec.StringDecoder;

public final class ServiceConnectionListener implements ServiceConnection {
    private final int connectionId;
    final ServiceClient owner;

    public ServiceConnectionListener(ServiceClient owner, final int connectionId) {
        this.owner = owner;
        this.connectionId = connectionId;
    }

    public final void onServiceConnected(ComponentName name, IBinder binder) {
        final ServiceClient owner = this.owner;
        if (binder != null) {
            synchronized (this.owner.listenerLock) {
                String s = StringDecoder.decode("15c4cdeeedf801896c8d8128ff9451364726de7481abec53723a3e79bc43cecf0c7d3bfcad84fe14c1dbc0d6bfb3454331bd5fb4d0bd962398794621c0991f8ea2a515d76e82bc871c37ed2f941602d6");
                // queryLocalInterface returns an object only for a binder living in this process;
                // remote binders yield null and get the proxy.
                final IInterface queryLocalInterface = binder.queryLocalInterface(s);
                if (queryLocalInterface != null && queryLocalInterface instanceof ServiceConnector) {
                    this.owner.serviceBroker = (ServiceConnector) queryLocalInterface;
                } else {
                    this.owner.serviceBroker = new ServiceConnectorProxy(binder);
                }
            }
            this.owner.postConnectionFailed(0, null, this.connectionId);
        }
        else {
            ServiceClient.postDisconnect(owner, 16);
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.listenerLock) {
            this.owner.serviceBroker = null;
        }
        final Handler handler = this.owner.handler;
        // ClientHandler compares arg1 with requestCounter, so this is dropped if a newer attempt
        // has started. arg2 of 1 becomes the cause passed to onConnectionSuspended and
        // onSuspended.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
