/*
 * w4.ParcelReader under the name that app/signin imports for createList; every other safe-parcel
 * read names SafeParcelReader.
 */
package app.parcel;

public final class ParcelReader extends w4.ParcelReader {
    private ParcelReader() {
    }
}
