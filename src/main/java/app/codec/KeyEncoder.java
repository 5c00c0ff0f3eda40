/*
 * Encoder of KeyRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class KeyEncoder extends EmptyMessageEncoder {
    static final KeyEncoder INSTANCE = new KeyEncoder();
}
