/*
 * ServiceConnector over a remote broker binder: connect sends transaction 1 with the callbacks
 * binder and the ServiceRequest, and waits for a reply with no exception.
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;
import app.binder.ParcelCodec;

import runtime.text.codec.StringDecoder;

public final class ServiceConnectorProxy extends BinderProxy implements ServiceConnector {
    /** The broker's descriptor, the same one ServiceConnectionListener looks up locally. */
    public static final String DESCRIPTOR = StringDecoder.decode("15c4cdeeedf801896c8d8128ff9451364726de7481abec53723a3e79bc43cecf0c7d3bfcad84fe14c1dbc0d6bfb3454331bd5fb4d0bd962398794621c0991f8ea2a515d76e82bc871c37ed2f941602d6");
    public static final int CONNECT = 1;

    ServiceConnectorProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    @Override
    public void connect(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, callbacks);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        transactVoid(CONNECT, data);
    }
}
