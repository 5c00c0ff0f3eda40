/*
 * Barcode wifi (copy A, DetectionResultParcel field 10): two strings under ids 2 and 3 and an int
 * under id 4, as TaggedValueParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class TaggedValue extends w4.a_2 {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new TaggedValueParcelCreator();
    private final String name;
    private final String value;
    private final int type;

    public TaggedValue(String name, String value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.m(parcel, 2, name, false);
        c_2.m(parcel, 3, value, false);
        c_2.i(parcel, 4, type);
        c_2.b(parcel, start);
    }
}
