/*
 * Wraps a remote binder behind three transactions. Codes 1 and 2 send a receiver and a TimedRecord
 * and read back an array of DetectionResultParcel. Code 3 sends a fresh parcel with no arguments
 * and reads nothing back.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;
import secure.text.codec.StringDecoder;

public final class ServiceProxy extends RemoteServiceProxy implements IInterface {
    ServiceProxy(IBinder binder) {
        super(binder, StringDecoder.decode("ba81c11a8fd1cc55a7bbe936a3578b7bb33b52ed460a5da3f4689773f438a75fa2f1110a9f00e9892df2d645f9f48dcce20ad0e17ed7e17ada2468fbee7961e35888bc4388fb08db04aef3c4a3068de884d383f637fadedde4a8dd79a1662efb"));
    }

    public final DetectionResultParcel[] queryNearby(ServiceInterface serviceReceiver, TimedRecord result) throws RemoteException {
        // The receiver is written before the record. queryNearby and queryRoutes keep the same
        // order and differ only in the transaction code, 1 or 2.
        Parcel parcel = this.newParcel();
        ParcelWriter.writeInterface(parcel, serviceReceiver);
        ParcelWriter.writeParcelable(parcel, result);
        // parcel now refers to the reply. The array is read out of it and the reply is recycled
        // before returning, so callers get only the array.
        parcel = this.transactForResult(1, parcel);
        DetectionResultParcel[] results = parcel.createTypedArray(DetectionResultParcel.CREATOR);
        parcel.recycle();
        return results;
    }

    public final DetectionResultParcel[] queryRoutes(ServiceInterface serviceReceiver, TimedRecord result) throws RemoteException {
        Parcel parcel = this.newParcel();
        ParcelWriter.writeInterface(parcel, serviceReceiver);
        ParcelWriter.writeParcelable(parcel, result);
        parcel = this.transactForResult(2, parcel);
        DetectionResultParcel[] results = parcel.createTypedArray(DetectionResultParcel.CREATOR);
        parcel.recycle();
        return results;
    }

    public final void release() throws RemoteException {
        this.transact(3, this.newParcel());
    }
}
