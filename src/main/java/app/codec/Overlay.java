/*
 * An overlay of a SegmentInfo (field 9). Nothing in the sources reads or fills its fields, so it
 * parcels as an empty object; OverlayCreator skips whatever fields a sender adds.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Overlay extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Overlay> CREATOR = new OverlayCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
