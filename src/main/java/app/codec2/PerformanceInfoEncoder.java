/*
 * Encoder of PerformanceInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class PerformanceInfoEncoder extends EmptyMessageEncoder {
    static final PerformanceInfoEncoder INSTANCE = new PerformanceInfoEncoder();
}
