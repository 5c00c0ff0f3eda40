/*
 * Encoder of MapRecord, which has no fields: it writes no field.
 */
package app.codec;

final class MapEncoder extends EmptyMessageEncoder {
    static final MapEncoder INSTANCE = new MapEncoder();
}
