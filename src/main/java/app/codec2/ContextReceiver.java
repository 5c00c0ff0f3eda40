/*
 * NamedList's creator: reads the name under id 1 and its items (DocumentInfo, the top of the
 * DocumentInfo > PageInfo > Event records) under id 2, skipping any other id.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class ContextReceiver implements Parcelable.Creator<NamedList> {
    @Override
    public final NamedList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                items = SafeParcelReader.createTypedList(parcel, header, DocumentInfo.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedList(name, items);
    }

    @Override
    public final NamedList[] newArray(int size) {
        return new NamedList[size];
    }
}
