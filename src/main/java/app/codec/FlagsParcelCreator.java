/*
 * Reads a FlagsParcel back: ints under ids 1 to 4, a boolean under id 5 and a float under id 6,
 * skipping any other id.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a FlagsParcel from a safe-parcel object by reading field headers until the object's end
 * position. It stores each known id's value in a local, then hands the six locals to the
 * FlagsParcel constructor in id order.
 */
public final class FlagsParcelCreator implements Parcelable.Creator<FlagsParcel> {
    @Override
    public final FlagsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Slot i holds id i+1; ids missing from the parcel leave 0, and a repeated id keeps its
        // last value.
        int[] ints = new int[4];
        boolean enabled = false;
        float ratio = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId >= 1 && fieldId <= 4) {
                ints[fieldId - 1] = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 6) {
                ratio = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end, not past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagsParcel(ints[0], ints[1], ints[2], ints[3], enabled, ratio);
    }

    @Override
    public final FlagsParcel[] newArray(int size) {
        return new FlagsParcel[size];
    }
}
