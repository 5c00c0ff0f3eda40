/*
 * Immutable result object that can be written to an Android Parcel. The constructor stores eleven
 * values as public final fields, and writeToParcel writes them under numeric ids 2 through 12,
 * between opening an object header and closing it. ResultParcelCreator, held in CREATOR, supplies
 * the reading side.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultParcel extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel. Its reading must
     * use the same ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator();
    public final ResponseData[] items;
    public final Endpoint origin;
    public final Endpoint destination;
    public final Endpoint waypoint;
    public final String label;
    public final float weight;
    public final String description;
    public final int level;
    public final boolean active;
    public final int kind;
    public final int index;

    public ResultParcel(ResponseData[] items, Endpoint origin, Endpoint destination, Endpoint waypoint, String label, float weight, String description, int level, boolean active, int kind, int index) {
        this.items = items;
        this.origin = origin;
        this.destination = destination;
        this.waypoint = waypoint;
        this.label = label;
        this.weight = weight;
        this.description = description;
        this.level = level;
        this.active = active;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed back to finishObjectHeader at the end, which
        // closes the object begun here. Every field write must happen between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each id is fixed to one field. Changing an id stops the reader from matching data
        // written under the previous id.
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.origin, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.destination, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.waypoint, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.label, false);
        SafeParcelWriter.writeFloat(parcel, 7, this.weight);
        SafeParcelWriter.writeString(parcel, 8, this.description, false);
        SafeParcelWriter.writeInt(parcel, 9, this.level);
        SafeParcelWriter.writeBoolean(parcel, 10, this.active);
        SafeParcelWriter.writeInt(parcel, 11, this.kind);
        SafeParcelWriter.writeInt(parcel, 12, this.index);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
