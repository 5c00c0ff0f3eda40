/*
 * Handles the messages that LocalConnectionTracker posts to its main-looper handler, each keyed by
 * a ServiceKey in msg.obj. Message 0 removes an idle connection record, unbinding it first if it
 * is still bound, and message 1 reports a record in state 3 as disconnected. Both run under the
 * connectionRecords monitor that doBind and doUnbind also hold, so a record cannot gain a
 * connection while it is being removed.
 */
package app.auth2;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import lqlzh.alkg.wrs.Zgldhgo;

final class ServiceHandlerCallback implements Handler.Callback {

    final LocalConnectionTracker connectionRegistry;

    ServiceHandlerCallback(LocalConnectionTracker connectionRegistry, CallbackMarker marker) {
        this.connectionRegistry = connectionRegistry;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                synchronized (this.connectionRegistry.connectionRecords) {
                    ServiceKey serviceKey = (ServiceKey) msg.obj;
                    ConnectionState modeler = (ConnectionState) this.connectionRegistry.connectionRecords.get(serviceKey);
                    // Emptiness is checked again under the lock, so a record that gained a
                    // connection after the message was queued is left in place.
                    if (modeler != null && modeler.hasNoConnections()) {
                        if (modeler.isBound()) {
                            modeler.unbind( Zgldhgo.jvde("b890fefaadfd6c39f3b300a93a510e81154aec23f78c2263fb4fe05402968b03160a34e372c63116f7259acba70b9814"));
                        }
                        this.connectionRegistry.connectionRecords.remove(serviceKey);
                    }
                }
                return true;
            case 1:
                synchronized (connectionRegistry.connectionRecords) {
                    ServiceKey serviceKey = (ServiceKey) msg.obj;
                    ConnectionState modeler = (ConnectionState) connectionRegistry.connectionRecords.get(serviceKey);
                    // The component name falls back from the record to the key, and then to the
                    // key's package with a fixed class name; the key's package must then be
                    // non-null.
                    if (modeler != null && modeler.getState() == 3) {
                        String valueOf = String.valueOf(serviceKey);
                        new StringBuilder(47 + valueOf.length()).append( Zgldhgo.jvde("b85ae688a99c887d0ae9ba6f4ef1c9169b64483c737e9dc7c779ef32bf18c08d9c776f66d1e54886da9c7356c0e2d45b6047cc4dbacbf0cc2e1f1d2fc65970fb")).append(valueOf);
                        new Exception();
                        ComponentName componentName = modeler.getComponentName();
                        if (componentName == null) {
                            componentName = serviceKey.getComponent();
                        }
                        if (componentName == null) {
                            String obtainStringResult = serviceKey.getPackageName();
                            Preconditions.checkNotNull(obtainStringResult);
                            String stringResultResult =  Zgldhgo.jvde("ffe431fb0a2396df40107ee826f75890b29e84df672843171961e609824dc0ac");
                            componentName = new ComponentName(obtainStringResult, stringResultResult);
                        }
                        modeler.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler process any other message in its own
                // handleMessage.
                return false;
        }
    }
}
