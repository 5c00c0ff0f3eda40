/*
 * Encoder of Frame, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class FrameEncoder extends EmptyMessageEncoder {
    static final FrameEncoder INSTANCE = new FrameEncoder();
}
