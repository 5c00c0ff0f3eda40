/*
 * Encoder of ModelFrame, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class FrameEncoder extends EmptyMessageEncoder {
    static final FrameEncoder INSTANCE = new FrameEncoder();
}
