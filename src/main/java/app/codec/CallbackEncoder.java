/*
 * Encoder of Callback, which has no fields: it writes no field.
 */
package app.codec;

final class CallbackEncoder extends EmptyMessageEncoder {
    static final CallbackEncoder INSTANCE = new CallbackEncoder();
}
