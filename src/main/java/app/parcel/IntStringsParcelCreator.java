/*
 * Rebuilds a Link from a parcel. Id 1 is read as an int and ids 2 to 4 as strings, in any order,
 * until the end position from the header is reached; any other id is skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.ParcelReader;

public final class IntStringsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        Link[] array = new Link[size];
        return array;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = null;
        int end = ParcelReader.readHeader(parcel);
        String second = null;
        String third = null;
        // Defaults cover missing ids: number stays 0 and the strings stay null.
        int number = 0;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if(fieldId == 1) {
                number = ParcelReader.readInt(parcel, header);
            }
            else if(fieldId == 2) {
                first = ParcelReader.readString(parcel, header);
            }
            else if(fieldId == 3) {
                second = ParcelReader.readString(parcel, header);
            }
            else if(fieldId == 4) {
                third = ParcelReader.readString(parcel, header);
            }
            else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkEnd(parcel, end);
        // Example: a parcel with only id 3 set to "b" gives Link(0, null, "b", null).
        return new Link(number, first, second, third);
    }
}
