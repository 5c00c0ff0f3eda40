/*
 * Encoder of ModeInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ModeInfoEncoder extends EmptyMessageEncoder {
    static final ModeInfoEncoder INSTANCE = new ModeInfoEncoder();
}
