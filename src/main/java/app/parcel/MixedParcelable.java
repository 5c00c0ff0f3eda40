/*
 * Parcelable holding an int and three strings. It is written as one header-bracketed block with
 * ids 2 to 5 and is read back through a ThreeStringCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // The value returned by beginObjectHeader is stored in flags and passed to finishObjectHeader, which
        // closes the block; the incoming flags argument is never read.
        flags = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.number);
        SafeParcelWriter.writeString(parcel, 3, this.first, false);
        SafeParcelWriter.writeString(parcel, 4, this.second, false);
        SafeParcelWriter.writeString(parcel, 5, this.third, false);
        SafeParcelWriter.finishObjectHeader(parcel, flags);
    }

    static {
        CREATOR = new ThreeStringCreator();
    }
}
