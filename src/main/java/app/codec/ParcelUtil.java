/*
 * app.binder.ParcelCodec under the name that PageRemoteProxy calls; writeValue writes a TimedRecord.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelUtil extends app.binder.ParcelCodec {
    private ParcelUtil() {
    }

    static void writeValue(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }
}
