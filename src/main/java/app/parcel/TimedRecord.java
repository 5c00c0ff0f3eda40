/*
 * Parcelable record of four ints and a long timestamp. TimedRecordCreator reads it back by the
 * same field ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecord extends w4.a_2 {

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
        int header = w4.c_2.a(parcel);
        w4.c_2.i(parcel, 2, code);
        w4.c_2.i(parcel, 3, level);
        w4.c_2.i(parcel, 4, flags);
        w4.c_2.k(parcel, 5, timestampMillis);
        w4.c_2.i(parcel, 6, priority);
        w4.c_2.b(parcel, header);
    }
}
