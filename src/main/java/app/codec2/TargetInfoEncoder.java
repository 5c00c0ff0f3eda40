/*
 * Encoder of TargetInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class TargetInfoEncoder extends EmptyMessageEncoder {
    static final TargetInfoEncoder INSTANCE = new TargetInfoEncoder();
}
