/*
 * Client-side binder proxy for a remote page session. Every call starts a request carrying the
 * interface token through RemoteProxyBase and writes its arguments with ParcelUtil. It then sends
 * a transaction code: 1 for start, 2 for stop, 3 for a snapshot request.
 */
package app.codec2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;
import lqlzh.alkg.wrs.Zgldhgo;

public final class PageSessionProxy extends RemoteProxyBase implements IInterface {

    PageSessionProxy(IBinder binder) {
        super(binder, Zgldhgo.jvde("d44c3c1aae8753d08ec4822fa0e4452b5ca2f17247e3d045095fc483d91191c52aabc3972428848887bd4904654aecc505bda49ddd61b73dd46c233635847601c6e6dfcf9bb9206259ec75aa81b72d38"));
    }

    /**
     * Sends transaction 3 with the interface and the parcelable, then reads a NamedList from the
     * reply. The reply is recycled only after that read, because transactForReply hands the reply
     * over to the caller.
     */
    public final NamedList requestSnapshot(ServiceInterface serviceInterface, MeasurementParcel recordHandle) throws RemoteException {
        Parcel req = newRequestParcel();
        ParcelUtil.writeStrongInterface(req, serviceInterface);
        ParcelUtil.writeParcelable(req, recordHandle);
        Parcel resp = transactForReply(3, req);
        NamedList snapshot = (NamedList) ParcelUtil.readParcelable(resp, NamedList.CREATOR);
        resp.recycle();
        return snapshot;
    }

    /**
     * start and stop send only the interface token. They still surface any exception the remote
     * side writes into its reply.
     */
    public final void start() throws RemoteException {
        transactOneWay(1, newRequestParcel());
    }

    public final void stop() throws RemoteException {
        transactOneWay(2, newRequestParcel());
    }
}
