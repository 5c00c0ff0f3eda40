/*
 * Encoder of MemoryInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class MemoryInfoEncoder extends EmptyMessageEncoder {
    static final MemoryInfoEncoder INSTANCE = new MemoryInfoEncoder();
}
