/*
 * Rebuilds a DoublePairParcel from a parcel, reading ids 1 and 2 as doubles and skipping any other
 * id until the header's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.ParcelReader;

public final class DoublePairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        DoublePairParcel[] array = new DoublePairParcel[size];
        return array;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        double second;
        int end = ParcelReader.readHeader(parcel);
        double first = 0;
        // Both values start at 0, so a missing id yields 0.0 for that value.
        second = first;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if(fieldId == 1) {
                first = ParcelReader.readDouble(parcel, header);
            }
            else if(fieldId == 2) {
                second = ParcelReader.readDouble(parcel, header);
            }
            else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkEnd(parcel, end);
        // Example: a parcel with only id 2 holding 1.5 gives DoublePairParcel(0.0, 1.5).
        return new DoublePairParcel(first, second);
    }
}
