/*
 * The one typed-parcel codec of the Binder proxies and stubs: a Parcelable goes as a presence int
 * (0 for null, 1 before the object's own fields), an interface as its strong binder. E4.ParcelUtils,
 * the ParcelUtil of app.codec and app.codec2, and app.parcel.ParcelWriter are it.
 */
package app.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    protected ParcelCodec() {
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTypedObject(parcel, creator);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
