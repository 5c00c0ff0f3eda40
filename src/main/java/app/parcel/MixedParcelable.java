/*
 * Parcelable holding an int and three strings. It is written as one header-bracketed block with
 * ids 2 to 5 and is read back through a ThreeStringCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.AbstractSafeParcelable;
import app.safeparcel.ParcelWriter;

public final class MixedParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MixedParcelable> CREATOR;
    public int number;
    public String first;
    public String second;
    public String third;

    public MixedParcelable(int number, String first, String second, String third) {
        super();
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is stored in flags and passed to finishHeader, which
        // closes the block; the incoming flags argument is never read.
        flags = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.first, false);
        ParcelWriter.writeString(parcel, 4, this.second, false);
        ParcelWriter.writeString(parcel, 5, this.third, false);
        ParcelWriter.finishHeader(parcel, flags);
    }

    static {
        CREATOR = new ThreeStringCreator();
    }
}
