/*
 * Reads a ConfigParcel back: ints under ids 2 to 4, booleans under ids 5 and 6 and a float under
 * id 7, skipping any other id. Named apart from the byte function BytesTransform.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
    @Override
    public final ConfigParcel createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        int[] ints = new int[3];
        boolean enabled = false;
        boolean visible = false;
        float scale = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.o(parcel);
            int fieldId = b_2.k(header);
            if (fieldId >= 2 && fieldId <= 4) {
                ints[fieldId - 2] = b_2.q(parcel, header);
            } else if (fieldId == 5) {
                enabled = b_2.l(parcel, header);
            } else if (fieldId == 6) {
                visible = b_2.l(parcel, header);
            } else if (fieldId == 7) {
                scale = b_2.readFloat(parcel, header);
            } else {
                b_2.t(parcel, header);
            }
        }
        b_2.j(parcel, end);
        return new ConfigParcel(ints[0], ints[1], ints[2], enabled, visible, scale);
    }

    @Override
    public final ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
