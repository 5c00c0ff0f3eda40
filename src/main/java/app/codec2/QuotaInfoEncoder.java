/*
 * Encoder of QuotaInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class QuotaInfoEncoder extends EmptyMessageEncoder {
    static final QuotaInfoEncoder INSTANCE = new QuotaInfoEncoder();
}
