/*
 * Parcelable holding an array of PointF and a count. writeToParcel takes a start position from
 * w4.c_2.a, writes points as field 2 and count as field 3, then passes that position to w4.c_2.b.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class Region extends w4.a_2 {

    public final int count;

    public final PointF[] points;

    public static final Parcelable.Creator<Region> CREATOR = new RegionCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int headerPosition = w4.c_2.a(parcel);
        w4.c_2.p(parcel, 2, this.points, flags, false);
        w4.c_2.i(parcel, 3, this.count);
        w4.c_2.b(parcel, headerPosition);
    }

    public Region(PointF[] points, int count) {
        this.points = points;
        this.count = count;
    }
}
