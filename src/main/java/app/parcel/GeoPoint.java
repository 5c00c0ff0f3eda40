/*
 * Parcelable pair of doubles, written as fields 2 and 3 inside a header that w4.c_2.b closes;
 * DoublePairCreator is the matching reader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends w4.a_2 {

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
        int header = w4.c_2.a(parcel);
        w4.c_2.f(parcel, 2, latitude);
        w4.c_2.f(parcel, 3, longitude);
        w4.c_2.b(parcel, header);
    }
}
