/*
 * Encoder of Callback, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class CallbackEncoder extends EmptyMessageEncoder {
    static final CallbackEncoder INSTANCE = new CallbackEncoder();
}
