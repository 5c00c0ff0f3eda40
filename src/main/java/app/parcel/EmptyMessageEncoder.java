/*
 * Base of the encoders that MetricsEncoderConfig pairs with value classes that have no fields in
 * this program: encode writes no field.
 */
package app.parcel;

abstract class EmptyMessageEncoder implements encoders.ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
    }
}
