/*
 * Reads a parcel into an IntAndStringsParcelable, taking the int from id 2 and the string array
 * from id 3; every other id, including 1, is passed to b_2.t, and missing ids leave 0 or null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import w4.b_2;

public final class StringListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = b_2.u(source);
        int count = 0;
        String[] values = null;

        while (source.dataPosition() < end) {
            int field = b_2.o(source);
            int id = b_2.k(field);

            if (id == 2)
                count = b_2.q(source, field);
            else if (id == 3)
                values = b_2.f(source, field);
            else
                b_2.t(source, field);
        }

        b_2.j(source, end);
        return new IntAndStringsParcelable(count, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntAndStringsParcelable[size];
    }
}
