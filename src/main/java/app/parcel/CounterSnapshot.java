/*
 * Parcelable value holding four ints and a millisecond timestamp. writeToParcel writes them as
 * fields 1 to 5 between a start position from SafeParcelWriter.beginObjectHeader and a closing SafeParcelWriter.finishObjectHeader call, and CREATOR
 * names the reader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CounterSnapshot extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CounterSnapshot> CREATOR = new app.codec.IntLongParcelCreator();
    private final int major;
    private final int minor;
    private final int patch;
    private final int build;
    private final long timestampMillis;

    public CounterSnapshot(int major, int minor, int patch, int build, long timestampMillis) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 4 carry the ints through writeInt and id 5 carries the long through writeLong. The start
        // position from beginObjectHeader is passed to finishObjectHeader to close the block.
        SafeParcelWriter.writeInt(parcel, 1, this.major);
        SafeParcelWriter.writeInt(parcel, 2, this.minor);
        SafeParcelWriter.writeInt(parcel, 3, this.patch);
        SafeParcelWriter.writeInt(parcel, 4, this.build);
        SafeParcelWriter.writeLong(parcel, 5, this.timestampMillis);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
