/*
 * Encoder of AccuracyInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AccuracyInfoEncoder extends EmptyMessageEncoder {
    static final AccuracyInfoEncoder INSTANCE = new AccuracyInfoEncoder();
}
