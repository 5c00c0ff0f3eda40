/*
 * Rebuilds a MeasurementParcel from a SafeParcel stream. It validates the object header to find
 * where the object ends, then reads field headers until that point. Each header's field id, 1 to
 * 5, directs the value into one of four ints or the long. These ids must match those written by
 * MeasurementParcel.writeToParcel.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MeasurementCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        int first, second, third, fourth, end;
        long timestamp;

        end = SafeParcelReader.validateObjectHeader(in);
        // These defaults cover absent fields. For example, a parcel holding only ids 1 and 5
        // yields second, third and fourth as 0.
        timestamp = 0L;
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(in, header);
                    break;

                case 2:
                    second = SafeParcelReader.readInt(in, header);
                    break;

                case 3:
                    third = SafeParcelReader.readInt(in, header);
                    break;

                case 4:
                    fourth = SafeParcelReader.readInt(in, header);
                    break;

                case 5:
                    timestamp = SafeParcelReader.readLong(in, header);
                    break;

                default:
                    // Unknown ids are skipped using their header, so extra fields from another
                    // writer do not stop the read.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new MeasurementParcel(first, second, third, fourth, timestamp);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MeasurementParcel[size];
    }
}
