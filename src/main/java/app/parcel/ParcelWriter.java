/*
 * w4.ParcelWriter under the name that app/signin imports, and the AIDL codec (app.binder.ParcelCodec)
 * that ServiceClient and ServiceProxy write their arguments with.
 */
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.binder.ParcelCodec;

public final class ParcelWriter extends w4.ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelCodec.writeInterface(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelCodec.writeParcelable(parcel, value);
    }
}
