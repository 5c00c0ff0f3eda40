/*
 * Shares one service binding per ServiceKey among many ServiceConnections, keeping a
 * ConnectionState for each key in connectionRecords under that map's monitor. doBind creates and
 * binds a record on first use, or adds the connection to an existing record and cancels any
 * pending cleanup. doUnbind removes the connection and, when none remain, schedules message 0 so
 * that ServiceHandlerCallback drops the record after a delay. All these messages run on the
 * application's main looper.
 */
package app.auth2;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import E4.BaseHandler;

import java.util.HashMap;

import lqlzh.alkg.wrs.Zgldhgo;

import y4.ConnectionStats;

final class LocalConnectionTracker extends ConnectionManager {
    final HashMap connectionRecords;
    final Context appContext;
    final Handler handler;
    final ConnectionStats connectionStats;
    /**
     * 5000 ms, the delay doUnbind waits before an idle record is removed.
     */
    private final long bindDelayMs;
    final long unbindDelayMs;

    LocalConnectionTracker(Context context) {
        this.connectionRecords = new HashMap();
        // Keeps the application context instead of the context passed in.
        this.appContext = context.getApplicationContext();
        this.handler = new BaseHandler(context.getMainLooper(), new ServiceHandlerCallback(this, null));
        this.connectionStats = ConnectionStats.getInstance();
        this.bindDelayMs = 5000L;
        this.unbindDelayMs = 300000L;
    }

    @Override
    protected final boolean doBind(ServiceKey key, ServiceConnection connection, String obtainStringResult) {
        boolean isBound;
        Preconditions.checkNotNull(connection,  Zgldhgo.jvde("88327f16960d4a947b5cdc9210a947bd8438a46608257147b01b566b236b18c1436e736e86889330398b841018335d519c515b74b33d988ff15d4b5d62cf1c2f"));
        synchronized (this.connectionRecords) {
            ConnectionState modeler = (ConnectionState) this.connectionRecords.get(key);
            if (modeler == null) {
                modeler = new ConnectionState(this, key);
                modeler.addConnection(connection, connection, obtainStringResult);
                modeler.bind(obtainStringResult);
                this.connectionRecords.put(key, modeler);
            } else {
                // Cancels a queued cleanup for this key, so a record that gains a user again is
                // not removed.
                this.handler.removeMessages(0, key);
                if (modeler.hasConnection(connection)) {
                    String valueOf = String.valueOf(key);
                    throw new IllegalStateException(new StringBuilder(81 + valueOf.length()).append( Zgldhgo.jvde("2020cd52f14143c5b54af308f4a57751acce3abc3ccf520b6cf8186eee91f3eb2f3c6c9b95724525258086c5e52f1bbf0d16f8abe9fc89f2b82037a1d632d2ee0b6e093bcc5fcf7ef60245c2ec2977904d952844ea1923c57c7b0d96e86e70df13bb61b497f351417d171818ee2ecd0a")).append(valueOf).toString());
                }
                modeler.addConnection(connection, connection, obtainStringResult);
                switch (modeler.getState()) {
                    case 1:
                        connection.onServiceConnected(modeler.getComponentName(), modeler.getBinder());
                        break;
                    case 2:
                        modeler.bind(obtainStringResult);
                        break;
                }
            }
            isBound = modeler.isBound();
        }
        return isBound;
    }

    @Override
    protected final void doUnbind(ServiceKey key, ServiceConnection connection, String obtainStringResult) {
        Preconditions.checkNotNull(connection,  Zgldhgo.jvde("59458dd162f1b0e344eb5d6852fd5786cb19ff795a0661dcf9df7d0bea7a31a4e8bd26ef31b5b61f00f10b99b99f9cdfb7f9b5464103833b430437950676d34f"));
        synchronized (connectionRecords) {
            ConnectionState modeler = (ConnectionState) connectionRecords.get(key);
            if (modeler == null) {
                String valueOf = String.valueOf(key);
                throw new IllegalStateException(new StringBuilder(50 + valueOf.length()).append( Zgldhgo.jvde("65f0f0063e794ce8ed3e1704b6a2432ee92517b917b228bf052ffe9e3eb8985fbf19b48446545eeb2437b881d18a0261873e5b6bbd0c764f3cda77d5b30d2cd73bbb7568a1e24ecc86e1e2d4c5fb3d31")).append(valueOf).toString());
            } else if (!modeler.hasConnection(connection)) {
                String valueOf = String.valueOf(key);
                throw new IllegalStateException(new StringBuilder(76 + valueOf.length()).append( Zgldhgo.jvde("42db1b6050c61c192ba768ccf469f4a7f0590e23db449bdc3bafbc31d8cdcaae493c2db1e4688dcb10846ea6efc7e85385f98100f1c1c18a57deee37fcbe1236a6859a3397df411c62184c2f23fb509a69e1fa8f14f3bfe36baf15b2dbdca911")).append(valueOf).toString());
            } else {
                modeler.removeConnection(connection, obtainStringResult);
                if (modeler.hasNoConnections()) {
                    Message obtainMessage = handler.obtainMessage(0, key);
                    handler.sendMessageDelayed(obtainMessage, bindDelayMs);
                }
            }
        }
    }
}
