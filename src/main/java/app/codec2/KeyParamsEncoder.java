/*
 * Encoder of KeyParamsBuilder, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class KeyParamsEncoder extends EmptyMessageEncoder {
    static final KeyParamsEncoder INSTANCE = new KeyParamsEncoder();
}
