/*
 * Client proxy for SessionInterface. openSession sends transaction 1 carrying the given interface,
 * then turns the binder in the reply into a PageSessionProxy.
 */
package app.codec2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;
import lqlzh.alkg.wrs.Zgldhgo;

public final class SessionProxy extends RemoteProxyBase implements SessionInterface {

    SessionProxy(IBinder binder) {
        super(binder, Zgldhgo.jvde("8bf0d25ac01b5a0c841c1ce013e1fdf61cea4a1ef7aec6307b6d771197c3361c05c200828943630014da457797cefcb0c0c105935f9a75e4ce6565ed061e1e308dfbdb42d5e399831de0ff5a6ea2953d"));
    }

    @Override
    public final PageSessionProxy openSession(ServiceInterface params) throws RemoteException {
        Parcel req = newRequestParcel();
        ParcelUtil.writeStrongInterface(req, params);
        Parcel resp = transactForReply(1, req);
        // If the reply holds a null binder, the method returns null rather than a proxy.
        IBinder stubRef = resp.readStrongBinder();
        PageSessionProxy session;
        if (stubRef != null) {
            // When the binder belongs to this process and its local interface is already a
            // PageSessionProxy, that object is reused. Otherwise a new proxy wraps the binder.
            IInterface local = stubRef.queryLocalInterface(Zgldhgo.jvde("5ba49d75082504e0d0c324aeac2953b05bd6e7b6c00c36f730bbbd695657fbad36a5981ac87748a8d3c8ff7a7d008f531e31e73994a1cff33501e73a81110ac012659238bd13d50d389252ae59078a73"));
            if (local instanceof PageSessionProxy) {
                session = (PageSessionProxy) local;
            } else {
                session = new PageSessionProxy(stubRef);
            }
        } else {
            session = null;
        }
        // The reply is recycled only after the binder has been read from it, since
        // transactForReply leaves that to the caller.
        resp.recycle();
        return session;
    }
}
