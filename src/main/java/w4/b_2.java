/*
 * The safe-parcel reader (ParcelReader) under the one-letter names that the barcode model's
 * creators call.
 */
package w4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends ParcelReader {
    private b_2() {
    }

    public static int u(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int o(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int k(int header) {
        return getFieldId(header);
    }

    public static void t(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void j(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static String e(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static String[] f(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static byte[] b(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static int q(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long r(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static boolean l(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static double m(Parcel parcel, int header) {
        return readDouble(parcel, header);
    }

    public static <T extends Parcelable> T d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }
}
