/*
 * Encoder of FormatInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class FormatInfoEncoder extends EmptyMessageEncoder {
    static final FormatInfoEncoder INSTANCE = new FormatInfoEncoder();
}
