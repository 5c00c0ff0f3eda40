/*
 * Parcelable creator that rebuilds a Header from a parcel holding up to seven string fields. It
 * opens the object header, whose returned position bounds the loop, then reads one field header
 * per step and routes the value by its field id. Ids 1 to 7 fill the seven strings in order; any
 * other id is skipped, so unknown fields are tolerated. ensureAtEnd closes the read before the
 * Header is built.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SevenFieldCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end bound: fields are read only while dataPosition stays below
        // it.
        int validateHeader = SafeParcelReader.validateObjectHeader(parcel);
        String stringField6 = null;
        String stringField5 = null;
        String stringField4 = null;
        String stringField3 = null;
        String stringField2 = null;
        String stringField1 = null;
        // Every field starts as null, so an id that never appears reaches the Header as null.
        String name = null;
        // If an id appears twice, the later read overwrites the earlier one.
        while (parcel.dataPosition() < validateHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    stringField1 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    stringField2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    stringField3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    stringField4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    stringField5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    stringField6 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                // Skipping moves past the value so the loop stays aligned on the next field
                // header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateHeader);
        // Argument order matches field ids: name is id 1, then stringField1 to stringField6 are
        // ids 2 to 7.
        return new Header(name, stringField1, stringField2, stringField3, stringField4, stringField5, stringField6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Header[size];
    }
}
