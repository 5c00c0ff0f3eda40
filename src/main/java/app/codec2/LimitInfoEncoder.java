/*
 * Encoder of LimitInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class LimitInfoEncoder extends EmptyMessageEncoder {
    static final LimitInfoEncoder INSTANCE = new LimitInfoEncoder();
}
