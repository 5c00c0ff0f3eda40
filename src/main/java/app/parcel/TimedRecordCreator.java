/*
 * Rebuilds a TimedRecord from a parcel written by TimedRecord.writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TimedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int code = 0;
        int level = 0;
        int flags = 0;
        long timestampMillis = 0L;
        int priority = 0;
        // Ids 2, 3, 4 and 6 are read as ints and id 5 as a long; any other id is skipped. A field
        // that never appears keeps 0. For example, a parcel carrying only ids 2 and 5 yields
        // level, flags and priority of 0.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    level = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    flags = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    timestampMillis = SafeParcelReader.readLong(in, header);
                    break;
                case 6:
                    priority = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow the constructor's order, not the field id order of flags and level
        // names.
        return new TimedRecord(code, level, flags, timestampMillis, priority);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimedRecord[size];
    }
}
