/*
 * Parcelable holding an array of PointF and a count. writeToParcel takes a start position from
 * SafeParcelWriter.beginObjectHeader, writes points as field 2 and count as field 3, then passes that position to SafeParcelWriter.finishObjectHeader.
 */
package app.codec;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Region extends AbstractSafeParcelable {

    public final int count;

    public final PointF[] points;

    public static final Parcelable.Creator<Region> CREATOR = new RegionCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.points, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public Region(PointF[] points, int count) {
        this.points = points;
        this.count = count;
    }
}
