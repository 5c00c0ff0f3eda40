/*
 * Encoder of DimensionInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class DimensionInfoEncoder extends EmptyMessageEncoder {
    static final DimensionInfoEncoder INSTANCE = new DimensionInfoEncoder();
}
