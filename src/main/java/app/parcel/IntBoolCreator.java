/*
 * Rebuilds a ToggleParcelable from tagged parcel fields: id 2 sets the int and id 3 sets the
 * boolean. Any other id goes to SafeParcelReader.skipUnknownField.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBoolCreator implements Parcelable.Creator {
    public IntBoolCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel with neither id 2 nor id 3 yields value 0 and enabled false.
        int value = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                value = SafeParcelReader.readInt(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
                continue;
            }

            SafeParcelReader.skipUnknownField(parcel, header);
        }

        // Runs once after the loop, with the same end bound computed before reading began.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ToggleParcelable(value, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ToggleParcelable[size];
    }
}
