/*
 * Encoder of BodyRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class BodyEncoder extends EmptyMessageEncoder {
    static final BodyEncoder INSTANCE = new BodyEncoder();
}
