/*
 * Encoder of LatencyInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class LatencyInfoEncoder extends EmptyMessageEncoder {
    static final LatencyInfoEncoder INSTANCE = new LatencyInfoEncoder();
}
