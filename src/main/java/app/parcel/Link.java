/*
 * Barcode email (copy B: ResultRecord field 7, ScanResult field 5): an int type under id 1 and
 * three strings under ids 2 to 4, as IntStringsParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Link extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Link> CREATOR = new IntStringsParcelCreator();
    private final int type;
    private final String address;
    private final String subject;
    private final String body;

    /**
     * The values are stored as given, with no null or range check on any of them.
     */
    public Link(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position where the header starts, and finishObjectHeader
        // then writes the object's length there, so every field must be written between these two
        // calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 4 must match the ids that IntStringsParcelCreator reads; with writeNull false,
        // a null string is left out of the parcel rather than written as null.
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeString(parcel, 2, address, false);
        SafeParcelWriter.writeString(parcel, 3, subject, false);
        SafeParcelWriter.writeString(parcel, 4, body, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
