/*
 * Rebuilds a MixedParcelable by reading tagged fields until the end position taken from SafeParcelReader.validateObjectHeader.
 * Id 2 gives the int, and ids 3, 4 and 5 give the three strings in order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ThreeStringCreator implements Parcelable.Creator {
    public ThreeStringCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields the parcel does not contain: 0 for the number and null
        // for each string.
        int number = 0;
        String first = null;
        String second = null;
        String third = null;
        // The id in each header picks the target, and a repeated id overwrites the earlier value.
        // Any id other than 2 to 5 is passed with its header to SafeParcelReader.skipUnknownField.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                number = SafeParcelReader.readInt(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                first = SafeParcelReader.createString(parcel, header);
                continue;
            }

            if (fieldId == 4) {
                second = SafeParcelReader.createString(parcel, header);
                continue;
            }

            if (fieldId == 5) {
                third = SafeParcelReader.createString(parcel, header);
                continue;
            }

            SafeParcelReader.skipUnknownField(parcel, header);
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MixedParcelable(number, first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MixedParcelable[size];
    }
}
