/*
 * Barcode geo point (copy B, ResultRecord field 12): two doubles under ids 1 and 2, as
 * DoublePairParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class DoublePairParcel extends w4.a_2 {
    public static final Parcelable.Creator<DoublePairParcel> CREATOR = new DoublePairParcelCreator();
    private final double first;
    private final double second;

    public DoublePairParcel(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.f(parcel, 1, first);
        c_2.f(parcel, 2, second);
        c_2.b(parcel, start);
    }
}
