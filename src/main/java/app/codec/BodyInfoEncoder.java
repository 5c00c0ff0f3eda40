/*
 * Encoder of BodyInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class BodyInfoEncoder extends EmptyMessageEncoder {
    static final BodyInfoEncoder INSTANCE = new BodyInfoEncoder();
}
