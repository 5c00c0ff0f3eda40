/*
 * Encoder of PropertyRecord, which has no fields: it writes no field.
 */
package app.codec;

final class PropertyEncoder extends EmptyMessageEncoder {
    static final PropertyEncoder INSTANCE = new PropertyEncoder();
}
