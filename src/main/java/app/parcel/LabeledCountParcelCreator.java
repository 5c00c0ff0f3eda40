/*
 * Rebuilds a LabelEntry from a parcel by walking field headers up to the end position from u.
 * Fields 1 and 2 are read as strings and field 3 as the int count through q. Any other field id
 * goes to t with its header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCountParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
        String first = null;
        String second = null;
        // Fields missing from the parcel keep these defaults. A parcel without field 3 gives a
        // count of 0, and one without field 1 or 2 gives a null string.
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = w4.b_2.o(parcel);
            int fieldId = w4.b_2.k(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        w4.b_2.t(parcel, header);
                    } else {
                        count = w4.b_2.q(parcel, header);
                    }
                } else {
                    second = w4.b_2.e(parcel, header);
                }
            } else {
                first = w4.b_2.e(parcel, header);
            }
        }
        // j receives the same end position after the loop has consumed every header.
        w4.b_2.j(parcel, end);
        return new LabelEntry(first, second, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelEntry[size];
    }
}
