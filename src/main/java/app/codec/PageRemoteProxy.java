/*
 * Sends page queries to a remote Binder object, building each request Parcel through the
 * BinderProxy base and reading the reply. The base receives its interface descriptor from
 * StringDecoder.decode at construction. queryPages uses transaction code 1, queryPagesInRange code
 * 4, and sync code 3 with no reply data read.
 */
package app.codec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.ServiceInterface;
import app.parcel.TimedRecord;
import protection.runtime.strings.StringDecoder;

public final class PageRemoteProxy extends BinderProxy implements IInterface {

    PageRemoteProxy(IBinder binder) {
        super(binder, StringDecoder.decode("fe298b00ea59909a06b8ca947810d6cf3c772986369b3260bbb1ae9d091d1c58bc627ecb37d59d82050aee6440e3b9480a8ded69b276292801ec4d9d70799fe30e3394251d930bfc231444eb41cf2663764b0f1821f61be96f9aa715115e77df"));
    }

    public final SegmentInfo[] queryPages(ServiceInterface centreInterface, TimedRecord configParcel) throws RemoteException {
        // Arguments go in the exact order the remote side reads them: the interface first, then
        // the config value.
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtil.writeInterface(createRequestParcel, centreInterface);
        ParcelUtil.writeValue(createRequestParcel, configParcel);
        Parcel transact = transact(1, createRequestParcel);
        // createTypedArray builds a new array from the reply, so recycling the reply afterwards
        // leaves the returned elements intact.
        SegmentInfo[] segmentInfoArr = transact.createTypedArray(SegmentInfo.CREATOR);
        transact.recycle();
        return segmentInfoArr;
    }

    public final SegmentInfo[] queryPagesInRange(ServiceInterface leftManager, ServiceInterface middleManager, ServiceInterface rightManager,
                                                 int firstRow, int lastRow, int rowCount,
                                                 int currentLevel, int highestTotalLevel, int bucketCount,
                                                 TimedRecord configParcel) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtil.writeInterface(createRequestParcel, leftManager);
        ParcelUtil.writeInterface(createRequestParcel, middleManager);
        ParcelUtil.writeInterface(createRequestParcel, rightManager);
        // The six ints follow the three interfaces in a fixed order. Swapping two would hand the
        // service wrong values without any error.
        createRequestParcel.writeInt(firstRow);
        createRequestParcel.writeInt(lastRow);
        createRequestParcel.writeInt(rowCount);
        createRequestParcel.writeInt(currentLevel);
        createRequestParcel.writeInt(highestTotalLevel);
        createRequestParcel.writeInt(bucketCount);
        ParcelUtil.writeValue(createRequestParcel, configParcel);
        Parcel transact = transact(4, createRequestParcel);
        SegmentInfo[] segmentInfoArr = transact.createTypedArray(SegmentInfo.CREATOR);
        transact.recycle();
        return segmentInfoArr;
    }

    public final void sync() throws RemoteException {
        // Sends no arguments of its own and ignores any reply.
        transactVoid(3, createRequestParcel());
    }
}
