/*
 * Reads a TileSettings back: six ints under ids 1 to 6, a boolean under id 7 and a string under
 * id 8, skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator that rebuilds TileSettings from a safe-parcel object. It gathers ids 1 to 6 into an int
 * array, id 7 into a boolean and id 8 into a string, then passes them to the constructor in id
 * order.
 */
public final class SettingsCreator implements Parcelable.Creator<TileSettings> {
    @Override
    public final TileSettings createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[6];
        boolean visible = false;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId >= 1 && fieldId <= 6) {
                // Field id maps to index id-1: id 4 lands in ints[3], which becomes the
                // constructor's fourth argument. Ids that never appear leave 0.
                ints[fieldId - 1] = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 7) {
                visible = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 8) {
                label = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Rejects the parcel if the read position does not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TileSettings(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], visible, label);
    }

    @Override
    public final TileSettings[] newArray(int size) {
        return new TileSettings[size];
    }
}
