/*
 * Encoder of MapRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class MapEncoder extends EmptyMessageEncoder {
    static final MapEncoder INSTANCE = new MapEncoder();
}
