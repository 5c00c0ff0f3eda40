/*
 * Writes a count under id 2 and an enabled flag under id 3. IntBoolCreator serves as its CREATOR
 * for reading back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ToggleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleParcelable> CREATOR = new IntBoolCreator();
    public int count;
    public boolean enabled;

    /**
     * Leaves count at 0 and enabled at false, the Java field defaults.
     */
    public ToggleParcelable() {
    }

    public ToggleParcelable(int i, boolean z) {
        this.count = i;
        this.enabled = z;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
