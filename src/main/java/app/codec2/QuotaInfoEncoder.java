/*
 * Encoder of QuotaInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class QuotaInfoEncoder extends EmptyMessageEncoder {
    static final QuotaInfoEncoder INSTANCE = new QuotaInfoEncoder();
}
