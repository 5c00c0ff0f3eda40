/*
 * Parcelable of seven strings, written as one header-bracketed block with ids 2 through 8 in the
 * order first to seventh, and rebuilt through a SevenStringCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SevenStringParcelable extends AbstractSafeParcelable {
    /**
     * Fields are declared alphabetically; the write order below, not this declaration order, fixes
     * the ids.
     */
    public static final Parcelable.Creator<SevenStringParcelable> CREATOR;
    public String first;
    public String fifth;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;

    public SevenStringParcelable(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader's result replaces flags and is passed to finishObjectHeader, which closes the
        // block.
        flags = SafeParcelWriter.beginObjectHeader(parcel);
        // Example: first goes under id 2 and seventh under id 8; each id is one more than the
        // field's position in the constructor.
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.writeString(parcel, 4, this.third, false);
        SafeParcelWriter.writeString(parcel, 5, this.fourth, false);
        SafeParcelWriter.writeString(parcel, 6, this.fifth, false);
        SafeParcelWriter.writeString(parcel, 7, this.sixth, false);
        SafeParcelWriter.writeString(parcel, 8, this.seventh, false);
        SafeParcelWriter.finishObjectHeader(parcel, flags);
    }

    static {
        CREATOR = new SevenStringCreator();
    }
}
