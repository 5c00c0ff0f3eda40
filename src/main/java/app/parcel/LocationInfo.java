/*
 * Barcode date and time (copy A, MetadataParcel fields 7 and 8): six ints under ids 2 to 7, a
 * boolean under id 8 and a string under id 9, as IntFieldsParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationInfo> CREATOR = new IntFieldsParcelCreator();
    private final int[] values;
    private final boolean flag;
    private final String text;

    public LocationInfo(int first, int second, int third, int fourth, int fifth, int sixth, boolean flag, String text) {
        this.values = new int[] {first, second, third, fourth, fifth, sixth};
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        for (int i = 0; i < values.length; i++) {
            SafeParcelWriter.writeInt(parcel, 2 + i, values[i]);
        }
        SafeParcelWriter.writeBoolean(parcel, 8, flag);
        SafeParcelWriter.writeString(parcel, 9, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
