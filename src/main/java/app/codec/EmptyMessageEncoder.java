/*
 * Base of the encoders that EncoderRegistry pairs with value classes that have no fields in this
 * program: encode writes no field.
 */
package app.codec;

abstract class EmptyMessageEncoder implements n5.ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
    }
}
