/*
 * Encoder of TextRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class TextEncoder extends EmptyMessageEncoder {
    static final TextEncoder INSTANCE = new TextEncoder();
}
