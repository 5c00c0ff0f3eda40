/*
 * Encoder of CapacityUtil, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class CapacityEncoder extends EmptyMessageEncoder {
    static final CapacityEncoder INSTANCE = new CapacityEncoder();
}
