/*
 * Encoder of TagRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class TagEncoder extends EmptyMessageEncoder {
    static final TagEncoder INSTANCE = new TagEncoder();
}
