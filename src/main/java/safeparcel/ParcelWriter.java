/*
 * w4.ParcelWriter, the safe-parcel writer under the name that app/codec and app/codec2 import.
 */
package safeparcel;

public final class ParcelWriter extends w4.ParcelWriter {
    private ParcelWriter() {
    }
}
