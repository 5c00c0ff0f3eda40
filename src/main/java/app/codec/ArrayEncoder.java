/*
 * Encoder of ArrayRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ArrayEncoder extends EmptyMessageEncoder {
    static final ArrayEncoder INSTANCE = new ArrayEncoder();
}
