/*
 * Encoder of DetectionStats, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ModelType2 extends EmptyMessageEncoder {
    static final ModelType2 INSTANCE = new ModelType2();
}
