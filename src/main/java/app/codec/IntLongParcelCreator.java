/*
 * Rebuilds a CounterSnapshot from a parcel in the safeparcel field-header layout. It reads the
 * end position, then loops over headers, storing ints for field ids 1 to 4 and a long for id 5,
 * and skips any other id.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel.CounterSnapshot;

public final class IntLongParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields may arrive in any order, and any id missing from the parcel keeps its zero
        // default, so an empty payload yields a record of all zeros.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The long from id 5 is passed last, after the four ints, matching the constructor's
        // parameter order rather than the field ids.
        return new CounterSnapshot(i, i2, i3, i4, j);
    }

    public final Object[] newArray(int i) {
        return new CounterSnapshot[i];
    }
}
