/*
 * NamedList's creator: reads the name under id 1 and its items (DocumentInfo, the top of the
 * DocumentInfo > PageInfo > Event records) under id 2, skipping any other id.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.ParcelReader;

public final class ContextReceiver implements Parcelable.Creator<NamedList> {
    @Override
    public final NamedList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                items = ParcelReader.readTypedList(parcel, header, DocumentInfo.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new NamedList(name, items);
    }

    @Override
    public final NamedList[] newArray(int size) {
        return new NamedList[size];
    }
}
