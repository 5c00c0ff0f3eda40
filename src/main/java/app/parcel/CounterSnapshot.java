/*
 * Parcelable value holding four ints and a millisecond timestamp. writeToParcel writes them as
 * fields 1 to 5 between a start position from w4.c_2.a and a closing w4.c_2.b call, and CREATOR
 * names the reader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CounterSnapshot extends w4.a_2 {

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
        int start = w4.c_2.a(parcel);
        // Ids 1 to 4 carry the ints through i and id 5 carries the long through k. The start
        // position from a is passed to b to close the block.
        w4.c_2.i(parcel, 1, this.major);
        w4.c_2.i(parcel, 2, this.minor);
        w4.c_2.i(parcel, 3, this.patch);
        w4.c_2.i(parcel, 4, this.build);
        w4.c_2.k(parcel, 5, this.timestampMillis);
        w4.c_2.b(parcel, start);
    }
}
