/*
 * Rebuilds a MixedParcelable by reading tagged fields until the end position taken from w4.b_2.u.
 * Id 2 gives the int, and ids 3, 4 and 5 give the three strings in order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStringCreator implements Parcelable.Creator {
    public ThreeStringCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
        // These defaults stand for fields the parcel does not contain: 0 for the number and null
        // for each string.
        int number = 0;
        String first = null;
        String second = null;
        String third = null;
        // The id in each header picks the target, and a repeated id overwrites the earlier value.
        // Any id other than 2 to 5 is passed with its header to w4.b_2.t.
        while (parcel.dataPosition() < end) {
            int header = w4.b_2.o(parcel);
            int fieldId = w4.b_2.k(header);
            if (fieldId == 2) {
                number = w4.b_2.q(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                first = w4.b_2.e(parcel, header);
                continue;
            }

            if (fieldId == 4) {
                second = w4.b_2.e(parcel, header);
                continue;
            }

            if (fieldId == 5) {
                third = w4.b_2.e(parcel, header);
                continue;
            }

            w4.b_2.t(parcel, header);
        }

        w4.b_2.j(parcel, end);
        return new MixedParcelable(number, first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MixedParcelable[size];
    }
}
