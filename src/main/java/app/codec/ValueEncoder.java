/*
 * Encoder of ValueRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ValueEncoder extends EmptyMessageEncoder {
    static final ValueEncoder INSTANCE = new ValueEncoder();
}
