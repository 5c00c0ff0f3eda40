/*
 * ParcelBase subclass whose constructor passes null to ParcelBase whatever AbstractTagC it
 * receives.
 */
package app.codec;

final class ExtendedWrapper extends ParcelBase {
    ExtendedWrapper(final AbstractTagC abstractTagC) {
        super(null);
    }
}
