/*
 * Encoder of UnusedTag, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class UnusedEncoder extends EmptyMessageEncoder {
    static final UnusedEncoder INSTANCE = new UnusedEncoder();
}
