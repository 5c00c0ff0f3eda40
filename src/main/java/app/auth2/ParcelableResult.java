/*
 * Immutable holder for a ConfigParams result, two flags, two int arrays and a count, written to a
 * Parcel as one header-framed record of six numbered fields. The constructor stores the arrays by
 * reference, so changes a caller makes to them afterwards show in the getters and in what gets
 * written. Reading back goes through CREATOR, a ConnectionInfoCreator.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // beginObjectHeader returns a value that finishObjectHeader needs to close the record, so every field
        // write must sit between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 to 6 identify each value in the parcel, so renumbering one changes what
        // a reader decodes. Fields 1, 4 and 6 are objects and 2, 3 and 5 are primitives.
        SafeParcelWriter.writeParcelable(parcel, 1, this.getResult(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.isEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, this.isActive());
        SafeParcelWriter.writeIntArray(parcel, 4, this.getFirstIds(), false);
        SafeParcelWriter.writeInt(parcel, 5, this.getCount());
        SafeParcelWriter.writeIntArray(parcel, 6, this.getSecondIds(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
