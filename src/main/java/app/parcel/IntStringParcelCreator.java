/*
 * Parcelable creator that rebuilds a Footer from an int at field id 1 and a string at id 2,
 * skipping any other id until the header's end position is reached.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults hold when a field is missing: 0 for the int, null for the string.
        int field1 = 0;
        String textField = null;
        while (parcel.dataPosition() < validateHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                field1 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                textField = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateHeader);
        return new Footer(field1, textField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Footer[size];
    }
}
