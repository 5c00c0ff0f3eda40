/*
 * Encoder of AbstractPayload, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class PayloadEncoder extends EmptyMessageEncoder {
    static final PayloadEncoder INSTANCE = new PayloadEncoder();
}
