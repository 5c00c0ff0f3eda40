/*
 * Rebuilds a DoublePairParcel from a parcel, reading ids 1 and 2 as doubles and skipping any other
 * id until the header's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DoublePairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        DoublePairParcel[] array = new DoublePairParcel[size];
        return array;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        double second;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double first = 0;
        // Both values start at 0, so a missing id yields 0.0 for that value.
        second = first;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if(fieldId == 1) {
                first = SafeParcelReader.readDouble(parcel, header);
            }
            else if(fieldId == 2) {
                second = SafeParcelReader.readDouble(parcel, header);
            }
            else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Example: a parcel with only id 2 holding 1.5 gives DoublePairParcel(0.0, 1.5).
        return new DoublePairParcel(first, second);
    }
}
