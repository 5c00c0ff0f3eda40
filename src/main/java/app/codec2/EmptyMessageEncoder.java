/*
 * Base of the encoders that EncoderConfig pairs with value classes that have no fields in this
 * program: encode writes no field.
 */
package app.codec2;

abstract class EmptyMessageEncoder implements encoders.ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
    }
}
