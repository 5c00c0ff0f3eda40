/*
 * Reads a Region back: the points under id 2 and the count under id 3, skipping any other id.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class RegionCreator implements Parcelable.Creator<Region> {
    @Override
    public final Region createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        PointF[] points = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId == 2) {
                points = b_2.h(parcel, header, PointF.CREATOR);
            } else if (fieldId == 3) {
                count = b_2.q(parcel, header);
            } else {
                b_2.t(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new Region(points, count);
    }

    @Override
    public final Region[] newArray(int size) {
        return new Region[size];
    }
}
