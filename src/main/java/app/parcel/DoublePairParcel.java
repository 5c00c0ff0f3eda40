/*
 * Barcode geo point (copy B, ResultRecord field 12): two doubles under ids 1 and 2, as
 * DoublePairParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DoublePairParcel extends AbstractSafeParcelable {
    /**
     * This creator reads the parcel back, so the ids written below must match the ones it reads.
     */
    public static final Parcelable.Creator<DoublePairParcel> CREATOR = new DoublePairParcelCreator();
    private final double first;
    private final double second;

    public DoublePairParcel(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves the object header and returns its start. finishObjectHeader then fills in the
        // length, so every field must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // first goes under id 1 and second under id 2, in that order.
        SafeParcelWriter.writeDouble(parcel, 1, first);
        SafeParcelWriter.writeDouble(parcel, 2, second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
