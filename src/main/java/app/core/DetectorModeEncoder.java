/*
 * Encoder of DetectorMode, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class DetectorModeEncoder extends EmptyMessageEncoder {
    static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();
}
