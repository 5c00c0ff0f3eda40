/*
 * Parcelable creator that rebuilds a Footer from an int at field id 1 and a string at id 2,
 * skipping any other id until the header's end position is reached.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.io.ParcelReader;

public final class IntStringParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelReader.beginHeader(parcel);
        // Defaults hold when a field is missing: 0 for the int, null for the string.
        int field1 = 0;
        String textField = null;
        while (parcel.dataPosition() < validateHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                field1 = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                textField = ParcelReader.readString(parcel, readHeader);
            }
        }
        ParcelReader.finishHeader(parcel, validateHeader);
        return new Footer(field1, textField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Footer[size];
    }
}
