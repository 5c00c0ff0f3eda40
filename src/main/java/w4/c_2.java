/*
 * The safe-parcel writer (ParcelWriter) under the one-letter names that the barcode model and
 * app/codec call.
 */
package w4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends ParcelWriter {
    private c_2() {
    }

    public static int a(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void b(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void c(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeByteArray(parcel, id, value, writeNull);
    }

    public static void f(Parcel parcel, int id, double value) {
        writeDouble(parcel, id, value);
    }

    public static void g(Parcel parcel, int id, float value) {
        writeFloat(parcel, id, value);
    }

    public static void i(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void k(Parcel parcel, int id, long value) {
        writeLong(parcel, id, value);
    }

    public static void l(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void m(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void n(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeStringArray(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void p(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        writeTypedArray(parcel, id, value, flags, writeNull);
    }
}
