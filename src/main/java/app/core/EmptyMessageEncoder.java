/*
 * Base of the encoders that ProtoRegistry pairs with value classes that have no fields in this
 * program: a writes no field.
 */
package app.core;

abstract class EmptyMessageEncoder implements n5.d_2 {
    @Override
    public final void a(Object value, Object context) {
    }
}
