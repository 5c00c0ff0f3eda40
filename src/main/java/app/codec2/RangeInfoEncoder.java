/*
 * Encoder of RangeInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class RangeInfoEncoder extends EmptyMessageEncoder {
    static final RangeInfoEncoder INSTANCE = new RangeInfoEncoder();
}
