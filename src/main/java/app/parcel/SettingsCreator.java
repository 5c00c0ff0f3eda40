/*
 * Reads a TileSettings back: six ints under ids 1 to 6, a boolean under id 7 and a string under
 * id 8, skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class SettingsCreator implements Parcelable.Creator<TileSettings> {
    @Override
    public final TileSettings createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        int[] ints = new int[6];
        boolean visible = false;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId >= 1 && fieldId <= 6) {
                ints[fieldId - 1] = b_2.q(parcel, header);
            } else if (fieldId == 7) {
                visible = b_2.l(parcel, header);
            } else if (fieldId == 8) {
                label = b_2.e(parcel, header);
            } else {
                b_2.t(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new TileSettings(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], visible, label);
    }

    @Override
    public final TileSettings[] newArray(int size) {
        return new TileSettings[size];
    }
}
