/*
 * Writes a priority int under id 2 and a tags array under id 3 to a Parcel. Reading back uses the
 * StringListCreator held in CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntAndStringsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntAndStringsParcelable> CREATOR = new StringListCreator();
    public int priority;
    public String[] tags;

    public IntAndStringsParcelable(int i, String[] strArr) {
        this.priority = i;
        this.tags = strArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from SafeParcelWriter.beginObjectHeader is passed back to SafeParcelWriter.finishObjectHeader after the last field, so any new field
        // write belongs between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.priority);
        SafeParcelWriter.writeStringArray(parcel, 3, this.tags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
