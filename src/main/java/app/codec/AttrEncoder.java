/*
 * Encoder of AttrRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class AttrEncoder extends EmptyMessageEncoder {
    static final AttrEncoder INSTANCE = new AttrEncoder();
}
