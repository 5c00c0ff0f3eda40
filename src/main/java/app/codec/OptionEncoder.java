/*
 * Encoder of OptionRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class OptionEncoder extends EmptyMessageEncoder {
    static final OptionEncoder INSTANCE = new OptionEncoder();
}
