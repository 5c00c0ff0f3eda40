/*
 * Encoder of AttemptInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AttemptInfoEncoder extends EmptyMessageEncoder {
    static final AttemptInfoEncoder INSTANCE = new AttemptInfoEncoder();
}
