/*
 * Rebuilds a GeoPoint from tagged parcel fields, where id 2 gives the first double and id 3 gives
 * the second.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairCreator implements Parcelable.Creator {
    public DoublePairCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = w4.b_2.u(parcel);
        double first = 0;
        // Both start at 0, so a missing field leaves that value at 0.0. Ids other than 2 and 3 go
        // to w4.b_2.t.
        double second = first;
        while (parcel.dataPosition() < end) {
            int header = w4.b_2.o(parcel);
            int fieldId = w4.b_2.k(header);
            if (fieldId == 2) {
                first = w4.b_2.m(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                second = w4.b_2.m(parcel, header);
                continue;
            }

            w4.b_2.t(parcel, header);
        }

        w4.b_2.j(parcel, end);
        return new GeoPoint(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeoPoint[size];
    }
}
