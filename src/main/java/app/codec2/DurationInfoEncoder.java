/*
 * Encoder of DurationInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class DurationInfoEncoder extends EmptyMessageEncoder {
    static final DurationInfoEncoder INSTANCE = new DurationInfoEncoder();
}
