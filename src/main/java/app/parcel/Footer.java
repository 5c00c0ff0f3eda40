/*
 * Barcode phone (copy B: ResultRecord field 8, ScanResult field 4): an int type under id 1 and the
 * number under id 2, as IntStringParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class Footer extends w4.a_2 {
    public static final Parcelable.Creator<Footer> CREATOR = new IntStringParcelCreator();
    private final int type;
    private final String number;

    public Footer(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.i(parcel, 1, type);
        c_2.m(parcel, 2, number, false);
        c_2.b(parcel, start);
    }
}
