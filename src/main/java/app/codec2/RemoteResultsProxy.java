/*
 * Client-side binder proxy: transactResults sends an interface and request parameters as
 * transaction 1 and reads back an array of ResultParcel, while release sends transaction 2 one-way
 * with an empty request.
 */
package app.codec2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;

import guard.strings.codec.StringDecoder;

public final class RemoteResultsProxy extends RemoteProxyBase implements IInterface {
    RemoteResultsProxy(IBinder iBinder) {
        super(iBinder, StringDecoder.decode("9b55e65f2aa1b6fbde8ac72adb2e5a3bdfcb55e97f4652f4753d40a8157f0f18f23b6d57e90ee871924a48d85ff5274ca6505cff9550e27998cfdc2af149143556b5bd8d7cbe4d81a143b87b6a0d4feff29d613e28194f88f97d1bc6ca446b99"));
    }

    public final ResultParcel[] transactResults(ServiceInterface serviceInterface, MeasurementParcel requestParams) throws RemoteException {
        Parcel data = newRequestParcel();
        // Write order must match the order the remote side reads: interface first, then
        // parameters.
        ParcelUtil.writeInterface(data, serviceInterface);
        ParcelUtil.writeParcelable(data, requestParams);
        Parcel reply = transactForReply(1, data);
        ResultParcel[] results = reply.createTypedArray(ResultParcel.CREATOR);
        // The reply is recycled only after the typed array has been read out of it.
        reply.recycle();
        return results;
    }

    public final void release() throws RemoteException {
        transactOneWay(2, newRequestParcel());
    }
}
