/*
 * Rebuilds a LabelEntry from a parcel by walking field headers up to the end position from validateObjectHeader.
 * Fields 1 and 2 are read as strings and field 3 as the int count through readInt. Any other field id
 * goes to skipUnknownField with its header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabeledCountParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // Fields missing from the parcel keep these defaults. A parcel without field 3 gives a
        // count of 0, and one without field 1 or 2 gives a null string.
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        count = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            } else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }
        // ensureAtEnd receives the same end position after the loop has consumed every header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabelEntry(first, second, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelEntry[size];
    }
}
