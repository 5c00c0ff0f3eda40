/*
 * Encoder of HeaderInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class HeaderInfoEncoder extends EmptyMessageEncoder {
    static final HeaderInfoEncoder INSTANCE = new HeaderInfoEncoder();
}
