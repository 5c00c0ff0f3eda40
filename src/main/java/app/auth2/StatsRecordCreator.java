/*
 * Rebuilds a StatsRecord from fields 1 to 8 as StatsRecord.writeToParcel writes them; unknown ids
 * are skipped.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatsRecordCreator implements Parcelable.Creator<StatsRecord> {
    @Override
    public StatsRecord createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's fields end, so the loop below stops there and not at the end of the whole
        // parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field id missing from the parcel leaves its local at this default, 0 or null, so a
        // parcel with fewer fields still builds a record.
        int type = 0;
        int pid = 0;
        int uid = 0;
        long startTime = 0;
        long endTime = 0;
        String processName = null;
        String serviceName = null;
        int flags = 0;
        // Fields may come in any order; each pass reads one header and dispatches on its id, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    pid = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    uid = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    processName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    serviceName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // The field's size comes from its header, so skipping it keeps the next header
                    // aligned.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but exactly at end, which catches a header whose
        // sizes disagree with the data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the field ids 1 to 8; two ints swapped here would compile but
        // mix up the values.
        return new StatsRecord(type, pid, uid, startTime, endTime, processName, serviceName, flags);
    }

    @Override
    public StatsRecord[] newArray(int size) {
        return new StatsRecord[size];
    }
}
