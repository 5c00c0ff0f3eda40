/*
 * A Parcelable reply from the remote service holding an extras bundle, a CacheKey array, an int
 * version and a ParcelableResult. writeToParcel writes these as field ids 1 to 4 inside one object
 * header. ServiceResponseCreator reads the same ids back, so the two must be changed together.
 */
package app.auth2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.CacheKey;
import w4.ParcelWriter;
import w4.a_2;

public final class ServiceResponse  extends a_2 {
    Bundle extras;
    CacheKey[] states;
    int version;
    ParcelableResult connectionInfo;

    ServiceResponse(Bundle extras, CacheKey[] states, int version, ParcelableResult connectionInfo) {
        this.extras = extras;
        this.states = states;
        this.version = version;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // start marks where the header was begun; finishObjectHeader receives it to close the
        // object after field 4.
        final int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.states, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.connectionInfo, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ServiceResponseCreator();

}
