/*
 * Holds four ints and a long timestamp and writes them as a SafeParcelable record, which
 * MeasurementCreator reads back through CREATOR.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MeasurementParcel extends AbstractSafeParcelable {
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;
    private final long timestamp;

    /**
     * Android's Parcelable machinery looks up this static field by name to rebuild instances.
     */
    public static final Parcelable.Creator<MeasurementParcel> CREATOR = new MeasurementCreator();

    public MeasurementParcel(int first, int second, int third, int fourth, long timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.timestamp = timestamp;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int l;
        // The returned position marks the header whose length finishObjectHeader fills in after
        // all fields are written. The two calls must bracket every write.
        l = SafeParcelWriter.beginObjectHeader(out);
        // Field ids 1 to 5 must stay in step with the switch in MeasurementCreator.
        SafeParcelWriter.writeInt(out, 1, first);
        SafeParcelWriter.writeInt(out, 2, second);
        SafeParcelWriter.writeInt(out, 3, third);
        SafeParcelWriter.writeInt(out, 4, fourth);
        SafeParcelWriter.writeLong(out, 5, timestamp);
        SafeParcelWriter.finishObjectHeader(out, l);
    }

}
