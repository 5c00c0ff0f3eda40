/*
 * Base for client-side binder proxies. A subclass gets a request parcel from createRequestParcel,
 * already stamped with the interface token, fills it, and passes it to transact or transactVoid.
 * Those send it over the stored IBinder and rethrow any exception the remote side wrote into the
 * reply.
 */
package app.codec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Takes ownership of the request and always recycles it. The caller receives the reply and
     * must recycle it, except when an exception occurs, in which case the reply is recycled here
     * before rethrowing.
     */
    protected final Parcel transact(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Recycles both parcels on every path, so callers must not touch the request after this call.
     */
    protected final void transactVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
