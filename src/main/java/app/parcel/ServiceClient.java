/*
 * Client side of a remote service. callRemote sends a receiver and a ToggleParcelable as
 * transaction 1 and turns the binder returned in the reply into a ServiceProxy.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;
import secure.text.codec.StringDecoder;

public final class ServiceClient extends RemoteServiceProxy implements RemoteService {
    ServiceClient(IBinder binder) {
        super(binder, StringDecoder.decode("d8dca90a3c1c1a987e84dac6aa8e19e548a8ae78b1368da52f45b347aab49de65d18a05d7e3085919e39d9c097ad4c4751eb8ddc4ffa1a5cd93b16e9e243f911cb83911ec85c8383557b7a847a91cd1eb0738a51b81525e0d10840238b34ba7a6213467ef7bf488d438429b6c2a9f5a1"));
    }

    @Override
    public final ServiceProxy callRemote(ServiceInterface receiver, ToggleParcelable params) throws RemoteException {
        Parcel parcel = this.newParcel();
        ParcelWriter.writeInterface(parcel, receiver);
        ParcelWriter.writeParcelable(parcel, params);
        Parcel reply = this.transactForResult(1, parcel);
        // A null binder in the reply makes callRemote return null instead of a proxy, so callers
        // must check the result.
        IBinder binder = reply.readStrongBinder();
        ServiceProxy proxy = null;
        if (binder != null) {
            // queryLocalInterface yields the local object when the binder lives in this process. A
            // ServiceProxy found there is used directly; anything else, including null, leads to a
            // new ServiceProxy wrapping the binder.
            IInterface local = binder.queryLocalInterface(StringDecoder.decode("942aa524fdea5a15c293b32341ae161ee261193ab34c89a366df978188af8881011903109743cec287a844d9ee7058d503eb3bdcdc072be2dd67d43be11dc9d62ea38f894239432680a2c902a3d69d2b68fda0c6d2872ea18d764ede01c4fb67"));
            if ((local instanceof ServiceProxy)) {
                proxy = ((ServiceProxy) local);
            }
            else {
                proxy = new ServiceProxy(binder);
            }
        }

        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return proxy;
    }
}
