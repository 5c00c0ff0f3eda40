/*
 * w4.ParcelReader under the name that some app/parcel creators import. Here readHeader reads the
 * object header (it returns the object's end) and readFieldHeader a field header.
 */
package app.safeparcel;

import android.os.Parcel;

public final class ParcelReader extends w4.ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }
}
