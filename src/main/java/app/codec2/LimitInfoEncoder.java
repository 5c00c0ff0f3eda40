/*
 * Encoder of LimitInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class LimitInfoEncoder extends EmptyMessageEncoder {
    static final LimitInfoEncoder INSTANCE = new LimitInfoEncoder();
}
