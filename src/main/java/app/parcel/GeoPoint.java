/*
 * Parcelable pair of doubles, written as fields 2 and 3 inside a header that SafeParcelWriter.finishObjectHeader closes;
 * DoublePairCreator is the matching reader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GeoPoint extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GeoPoint> CREATOR = new DoublePairCreator();

    public double latitude;

    public double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Field ids 2 and 3 are what a reader must match to get latitude and longitude back.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDouble(parcel, 2, latitude);
        SafeParcelWriter.writeDouble(parcel, 3, longitude);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
