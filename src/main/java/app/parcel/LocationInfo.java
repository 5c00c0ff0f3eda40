/*
 * Barcode date and time (copy A, MetadataParcel fields 7 and 8): six ints under ids 2 to 7, a
 * boolean under id 8 and a string under id 9, as IntFieldsParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class LocationInfo extends w4.a_2 {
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
        int start = c_2.a(parcel);
        for (int i = 0; i < values.length; i++) {
            c_2.i(parcel, 2 + i, values[i]);
        }
        c_2.c(parcel, 8, flag);
        c_2.m(parcel, 9, text, false);
        c_2.b(parcel, start);
    }
}
