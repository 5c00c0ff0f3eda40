/*
 * w4.ParcelReader, the safe-parcel reader under the name that some app/parcel creators import.
 */
package app.io;

public final class ParcelReader extends w4.ParcelReader {
    private ParcelReader() {
    }
}
