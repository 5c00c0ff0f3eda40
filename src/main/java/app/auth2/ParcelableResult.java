/*
 * Immutable holder for a ConfigParams result, two flags, two int arrays and a count, written to a
 * Parcel as one header-framed record of six numbered fields. The constructor stores the arrays by
 * reference, so changes a caller makes to them afterwards show in the getters and in what gets
 * written. Reading back goes through CREATOR, a ConnectionInfoCreator.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import w4.AbstractSafeParcelable;
import w4.ParcelWriter;

public class ParcelableResult extends AbstractSafeParcelable{
    private final ConfigParams result;
    private final boolean enabled;
    private final boolean active;
    private final int[] firstIds;
    private final int count;
    private final int[] secondIds;
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ConnectionInfoCreator();

    public ParcelableResult(ConfigParams result, boolean enabled, boolean active, int[] firstIds, int count, int[] secondIds) {
        this.result = result;
        this.enabled = enabled;
        this.active = active;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    public int getCount() {
        return this.count;
    }

    public int[] getFirstIds() {
        return this.firstIds;
    }

    public int[] getSecondIds() {
        return this.secondIds;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isActive() {
        return this.active;
    }

    public ConfigParams getResult() {
        return this.result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a value that finishHeader needs to close the record, so every field
        // write must sit between the two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Field numbers 1 to 6 identify each value in the parcel, so renumbering one changes what
        // a reader decodes. Fields 1, 4 and 6 are objects and 2, 3 and 5 are primitives.
        ParcelWriter.writeParcelable(parcel, 1, this.getResult(), flags, false);
        ParcelWriter.writeBoolean(parcel, 2, this.isEnabled());
        ParcelWriter.writeBoolean(parcel, 3, this.isActive());
        ParcelWriter.writeIntArray(parcel, 4, this.getFirstIds(), false);
        ParcelWriter.writeInt(parcel, 5, this.getCount());
        ParcelWriter.writeIntArray(parcel, 6, this.getSecondIds(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
