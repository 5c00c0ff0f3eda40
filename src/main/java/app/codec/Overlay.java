/*
 * An overlay of a SegmentInfo (field 9). Nothing in the sources reads or fills its fields, so it
 * parcels as an empty object; OverlayCreator skips whatever fields a sender adds.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class Overlay extends w4.a_2 {
    public static final Parcelable.Creator<Overlay> CREATOR = new OverlayCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        w4.c_2.b(parcel, w4.c_2.a(parcel));
    }
}
