/*
 * Parcelable value holding four ints, a boolean and a float, written in safeparcel layout as
 * fields 1 to 6 and read back through FlagsParcelCreator.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
    private final int intOne;
    private final int intTwo;
    private final int intThree;
    private final int intFour;
    private final boolean enabled;
    private final float ratio;

    public FlagsParcel(int i, int i2, int i3, int i4, boolean z, float f) {
        this.intOne = i;
        this.intTwo = i2;
        this.intThree = i3;
        this.intFour = i4;
        this.enabled = z;
        this.ratio = f;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the position that finishObjectHeader takes to close the block, so every
        // field write has to sit between the two calls.
        int beginWrite = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.intOne);
        SafeParcelWriter.writeInt(parcel, 2, this.intTwo);
        SafeParcelWriter.writeInt(parcel, 3, this.intThree);
        SafeParcelWriter.writeInt(parcel, 4, this.intFour);
        // The ids fix the wire layout, so a reader has to treat id 5 as a boolean and id 6 as a
        // float.
        SafeParcelWriter.writeBoolean(parcel, 5, this.enabled);
        SafeParcelWriter.writeFloat(parcel, 6, this.ratio);
        SafeParcelWriter.finishObjectHeader(parcel, beginWrite);
    }
}
