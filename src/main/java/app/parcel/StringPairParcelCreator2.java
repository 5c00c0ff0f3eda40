/*
 * Rebuilds a Sidebar from a parcel. It takes an end position from u and walks field headers until
 * dataPosition reaches that end. Field 1 becomes the first string and field 2 the second. Any
 * other field id goes to t with its header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
        String first = null;
        // Fields missing from the parcel leave these strings null. The end position from u is
        // handed to j once the loop stops.
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = w4.b_2.o(parcel);
            int fieldId = w4.b_2.k(header);
            if (fieldId == 1) {
                first = w4.b_2.e(parcel, header);
            } else if (fieldId == 2) {
                second = w4.b_2.e(parcel, header);
            } else {
                w4.b_2.t(parcel, header);
            }
        }
        w4.b_2.j(parcel, end);
        return new Sidebar(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Sidebar[size];
    }
}
