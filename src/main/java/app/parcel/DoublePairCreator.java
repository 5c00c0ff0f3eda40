/*
 * Rebuilds a GeoPoint from tagged parcel fields, where id 2 gives the first double and id 3 gives
 * the second.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DoublePairCreator implements Parcelable.Creator {
    public DoublePairCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double first = 0;
        // Both start at 0, so a missing field leaves that value at 0.0. Ids other than 2 and 3 go
        // to SafeParcelReader.skipUnknownField.
        double second = first;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = SafeParcelReader.readDouble(parcel, header);
                continue;
            }

            if (fieldId == 3) {
                second = SafeParcelReader.readDouble(parcel, header);
                continue;
            }

            SafeParcelReader.skipUnknownField(parcel, header);
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeoPoint(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeoPoint[size];
    }
}
