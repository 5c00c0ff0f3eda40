/*
 * A Parcelable reply from the remote service holding an extras bundle, a CacheKey array, an int
 * version and a ParcelableResult. writeToParcel writes these as field ids 1 to 4 inside one object
 * header. ServiceResponseCreator reads the same ids back, so the two must be changed together.
 */
package app.auth2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.availability.CacheKey;

public final class ServiceResponse  extends AbstractSafeParcelable {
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
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.states, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.version);
        SafeParcelWriter.writeParcelable(parcel, 4, this.connectionInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ServiceResponseCreator();

}
