/*
 * Encoder of HeaderRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class HeaderEncoder extends EmptyMessageEncoder {
    static final HeaderEncoder INSTANCE = new HeaderEncoder();
}
