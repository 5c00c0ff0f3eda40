/*
 * The safe-parcel writer (ParcelWriter) under the name that app/codec and app/codec2 import; q is
 * writeTypedList.
 */
package w4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {
    }

    public static <T extends Parcelable> void q(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeTypedList(parcel, id, value, writeNull);
    }
}
