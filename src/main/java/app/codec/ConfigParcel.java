/*
 * Holds six settings (three ints, two booleans and a float) and writes them into a Parcel through
 * SafeParcelWriter as one header-framed object with field ids 2 to 7. Reading back is done by the
 * CREATOR instance, so any change to an id or a type here has to be matched there.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    public int columnCount;
    public int rowCount;
    public int pageCount;
    public boolean enabled;
    public boolean visible;
    public float scale;

    public ConfigParcel(int columnCount, int rowCount, int pageCount, boolean enabled, boolean visible, float scale) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.visible = visible;
        this.scale = scale;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs this start position to fill in the object's length, so every
        // field write must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.columnCount);
        SafeParcelWriter.writeInt(parcel, 3, this.rowCount);
        SafeParcelWriter.writeInt(parcel, 4, this.pageCount);
        SafeParcelWriter.writeBoolean(parcel, 5, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 6, this.visible);
        SafeParcelWriter.writeFloat(parcel, 7, this.scale);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
