/*
 * Base of the encoders that the registries pair with value classes that have no fields in this
 * program: encode writes no field.
 */
package encoders;

public abstract class EmptyMessageEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
    }
}
