/*
 * Encoder of DetectionStats, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class DetectionStatsEncoder extends EmptyMessageEncoder {
    static final DetectionStatsEncoder INSTANCE = new DetectionStatsEncoder();
}
