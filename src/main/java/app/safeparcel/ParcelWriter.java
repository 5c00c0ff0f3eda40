/*
 * w4.ParcelWriter, the safe-parcel writer under the name that some app/parcel models import.
 */
package app.safeparcel;

public final class ParcelWriter extends w4.ParcelWriter {
    private ParcelWriter() {
    }
}
