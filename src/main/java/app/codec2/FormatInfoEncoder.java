/*
 * Encoder of FormatInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class FormatInfoEncoder extends EmptyMessageEncoder {
    static final FormatInfoEncoder INSTANCE = new FormatInfoEncoder();
}
