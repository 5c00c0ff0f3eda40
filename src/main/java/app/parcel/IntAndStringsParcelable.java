/*
 * Writes a priority int under id 2 and a tags array under id 3 to a Parcel. Reading back uses the
 * StringListCreator held in CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.a_2;
import w4.c_2;

public final class IntAndStringsParcelable extends a_2 {
    public static final Parcelable.Creator<IntAndStringsParcelable> CREATOR = new StringListCreator();
    public int priority;
    public String[] tags;

    public IntAndStringsParcelable(int i, String[] strArr) {
        this.priority = i;
        this.tags = strArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from c_2.a is passed back to c_2.b after the last field, so any new field
        // write belongs between these two calls.
        int start = c_2.a(parcel);
        c_2.i(parcel, 2, this.priority);
        c_2.n(parcel, 3, this.tags, false);
        c_2.b(parcel, start);
    }
}
