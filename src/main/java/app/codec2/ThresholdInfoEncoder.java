/*
 * Encoder of ThresholdInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ThresholdInfoEncoder extends EmptyMessageEncoder {
    static final ThresholdInfoEncoder INSTANCE = new ThresholdInfoEncoder();
}
