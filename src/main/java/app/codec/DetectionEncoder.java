/*
 * Encoder of DetectionRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class DetectionEncoder extends EmptyMessageEncoder {
    static final DetectionEncoder INSTANCE = new DetectionEncoder();
}
