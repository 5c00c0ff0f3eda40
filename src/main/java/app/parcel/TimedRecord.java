/*
 * Parcelable record of four ints and a long timestamp. TimedRecordCreator reads it back by the
 * same field ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimedRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TimedRecord> CREATOR = new TimedRecordCreator();

    public int code;

    public int flags;

    public int level;

    public int priority;

    public long timestampMillis;

    /**
     * Parameter order is code, level, flags, timestamp, priority, which is also the order the
     * creator passes them in.
     */
    public TimedRecord(int code, int level, int flags, long timestampMillis, int priority) {
        this.code = code;
        this.level = level;
        this.flags = flags;
        this.timestampMillis = timestampMillis;
        this.priority = priority;
    }

    /**
     * Writes ids 2 to 6 in the order code, level, flags, timestamp (as a long), priority.
     * TimedRecordCreator switches on these same ids, so changing one here means changing it there.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, code);
        SafeParcelWriter.writeInt(parcel, 3, level);
        SafeParcelWriter.writeInt(parcel, 4, flags);
        SafeParcelWriter.writeLong(parcel, 5, timestampMillis);
        SafeParcelWriter.writeInt(parcel, 6, priority);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
