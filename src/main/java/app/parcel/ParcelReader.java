/*
 * w4.ParcelReader, the safe-parcel reader under the name that app/signin and app/availability import.
 */
package app.parcel;

public final class ParcelReader extends w4.ParcelReader {
    private ParcelReader() {
    }
}
