/*
 * Client-side base for a Binder interface: subclasses get a request parcel from newParcel, already
 * stamped with the descriptor, fill it, and send it with transactForResult or transact, which
 * check for a remote exception and recycle parcels.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteServiceProxy(IBinder iBinder, String str) {
        binder = iBinder;
        descriptor = str;
    }

    /**
     * The interface token lets the receiving side check that the request targets the interface
     * named by descriptor.
     */
    protected final Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Always recycles input; the returned reply belongs to the caller, who must recycle it after
     * reading.
     */
    protected final Parcel transactForResult(
            int transactionId, Parcel input)
            throws RemoteException {
        Parcel callResult = Parcel.obtain();
        try {
            binder.transact(transactionId, input, callResult, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // a result.
            callResult.readException();
            return callResult;
        } catch (RuntimeException | RemoteException e) {
            callResult.recycle();
            throw e;
        } finally {
            input.recycle();
        }
    }

    /**
     * For calls without a result: both parcels are recycled whether or not the call throws.
     */
    protected final void transact(int i, Parcel parcel)
            throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
