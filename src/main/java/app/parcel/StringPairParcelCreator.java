/*
 * Parcelable creator that rebuilds a Sidebar from two strings, id 1 first and id 2 second; other ids
 * are skipped, and missing strings stay null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = SafeParcelReader.validateObjectHeader(parcel);
        String keyField = null;
        String valueField = null;
        while (parcel.dataPosition() < validateHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                keyField = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 2) {
                // Unknown ids are skipped; id 2 lands in the final else branch.
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                valueField = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateHeader);
        // Constructor argument order follows field ids: id 1, then id 2.
        return new Sidebar(keyField, valueField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Sidebar[size];
    }
}
