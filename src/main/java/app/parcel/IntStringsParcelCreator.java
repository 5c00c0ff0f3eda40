/*
 * Rebuilds a Link from a parcel. Id 1 is read as an int and ids 2 to 4 as strings, in any order,
 * until the end position from the header is reached; any other id is skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        Link[] array = new Link[size];
        return array;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String second = null;
        String third = null;
        // Defaults cover missing ids: number stays 0 and the strings stay null.
        int number = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if(fieldId == 1) {
                number = SafeParcelReader.readInt(parcel, header);
            }
            else if(fieldId == 2) {
                first = SafeParcelReader.createString(parcel, header);
            }
            else if(fieldId == 3) {
                second = SafeParcelReader.createString(parcel, header);
            }
            else if(fieldId == 4) {
                third = SafeParcelReader.createString(parcel, header);
            }
            else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Example: a parcel with only id 3 set to "b" gives Link(0, null, "b", null).
        return new Link(number, first, second, third);
    }
}
