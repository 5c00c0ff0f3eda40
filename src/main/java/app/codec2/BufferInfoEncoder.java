/*
 * Encoder of BufferInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class BufferInfoEncoder extends EmptyMessageEncoder {
    static final BufferInfoEncoder INSTANCE = new BufferInfoEncoder();
}
