/*
 * w4.ParcelReader, the safe-parcel reader under the name that app/codec and app/codec2 import.
 */
package safeparcel;

public final class ParcelReader extends w4.ParcelReader {
    private ParcelReader() {
    }
}
