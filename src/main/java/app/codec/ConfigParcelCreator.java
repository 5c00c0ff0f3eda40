/*
 * Reads a ConfigParcel back: ints under ids 2 to 4, booleans under ids 5 and 6 and a float under
 * id 7, skipping any other id. Named apart from the byte function BytesTransform.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a ConfigParcel from a safe-parcel object. The object header gives its end position, and
 * the loop then reads one field header at a time. It stores each known id's value in a local and
 * skips the rest, then passes the six locals to the ConfigParcel constructor in id order.
 */
public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
    @Override
    public final ConfigParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Slot i holds id i+2, so a parcel with only id 3 yields {0, n, 0}; an absent id leaves
        // its default, and a repeated id keeps its last value.
        int[] ints = new int[3];
        boolean enabled = false;
        boolean visible = false;
        float scale = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId >= 2 && fieldId <= 4) {
                ints[fieldId - 2] = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 6) {
                visible = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 7) {
                scale = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(ints[0], ints[1], ints[2], enabled, visible, scale);
    }

    @Override
    public final ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
