/*
 * Encoder of MetaRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class MetaEncoder extends EmptyMessageEncoder {
    static final MetaEncoder INSTANCE = new MetaEncoder();
}
