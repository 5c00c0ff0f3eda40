/*
 * The one safe-parcel writer: hands on to play-services-basement's SafeParcelWriter, under the
 * library's names and the others the sources call them by (beginHeader/finishHeader and
 * beginWrite/finishWrite for the object header). The writers in w4, safeparcel, app.safeparcel and
 * app.parcel are it.
 */
package w4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Starts an object and returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginWrite(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishWrite(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        SafeParcelWriter.writeDouble(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        SafeParcelWriter.writeStringArray(parcel, id, value, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        SafeParcelWriter.writeIntArray(parcel, id, value, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeList(parcel, id, value, writeNull);
    }
}
