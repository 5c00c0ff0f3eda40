/*
 * Barcode wifi (copy A, DetectionResultParcel field 10): two strings under ids 2 and 3 and an int
 * under id 4, as TaggedValueParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable holding two strings and an int, written under ids 2, 3 and 4 within a single
 * object header.
 */
public final class TaggedValue extends AbstractSafeParcelable {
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
        // start must reach finishObjectHeader so the object's size is patched in after the three
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeString(parcel, 3, value, false);
        // Unlike the strings, the int has no null case, so id 4 is always written, even when its
        // value is 0.
        SafeParcelWriter.writeInt(parcel, 4, type);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
