/*
 * Barcode email (copy B: ResultRecord field 7, ScanResult field 5): an int type under id 1 and
 * three strings under ids 2 to 4, as IntStringsParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class Link extends w4.a_2 {
    public static final Parcelable.Creator<Link> CREATOR = new IntStringsParcelCreator();
    private final int type;
    private final String address;
    private final String subject;
    private final String body;

    public Link(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.i(parcel, 1, type);
        c_2.m(parcel, 2, address, false);
        c_2.m(parcel, 3, subject, false);
        c_2.m(parcel, 4, body, false);
        c_2.b(parcel, start);
    }
}
