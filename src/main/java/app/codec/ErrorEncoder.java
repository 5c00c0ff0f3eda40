/*
 * Encoder of ErrorRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ErrorEncoder extends EmptyMessageEncoder {
    static final ErrorEncoder INSTANCE = new ErrorEncoder();
}
