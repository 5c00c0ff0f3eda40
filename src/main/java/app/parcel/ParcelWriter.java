/*
 * The AIDL codec (app.binder.ParcelCodec) under the name that ServiceClient and ServiceProxy write
 * their arguments with; safe-parcel writes name SafeParcelWriter.
 */
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.binder.ParcelCodec;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelCodec.writeInterface(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelCodec.writeParcelable(parcel, value);
    }
}
