/*
 * Immutable record of a type, process and user ids, start and end times, two names and flags,
 * written as a header-framed parcel of eight numbered fields. Reading back goes through
 * StatsRecordCreator.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StatsRecord extends AbstractSafeParcelable
{
    private final int type;
    private final int pid;
    private final int uid;
    private final long startTime;
    private final long endTime;
    private final String processName;
    private final String serviceName;
    private final int flags;
    public static final Parcelable.Creator<StatsRecord> CREATOR = new StatsRecordCreator();

    /**
     * Nothing is validated, so endTime may precede startTime and either name may be null. All
     * values reach the parcel as given.
     */
    public StatsRecord(int type, int pid, int uid, long startTime, long endTime, String processName, String serviceName, int flags)
    {
        this.type = type;
        this.pid = pid;
        this.uid = uid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.processName = processName;
        this.serviceName = serviceName;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags)
    {
        // Field numbers 1 to 8 identify each value in the parcel, so renumbering or reusing one
        // changes what a reader decodes. The two times go out as longs and the names as strings.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, type);
        SafeParcelWriter.writeInt(dest, 2, pid);
        SafeParcelWriter.writeInt(dest, 3, uid);
        SafeParcelWriter.writeLong(dest, 4, startTime);
        SafeParcelWriter.writeLong(dest, 5, endTime);
        SafeParcelWriter.writeString(dest, 6, processName, false);
        SafeParcelWriter.writeString(dest, 7, serviceName, false);
        SafeParcelWriter.writeInt(dest, 8, flags);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
