/*
 * Writes a count under id 2 and an enabled flag under id 3. IntBoolCreator serves as its CREATOR
 * for reading back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.a_2;
import w4.c_2;

public final class ToggleParcelable extends a_2 {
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
        int start = c_2.a(parcel);
        c_2.i(parcel, 2, this.count);
        c_2.c(parcel, 3, this.enabled);
        c_2.b(parcel, start);
    }
}
