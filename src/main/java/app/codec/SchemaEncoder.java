/*
 * Encoder of SchemaRecord, which has no fields: it writes no field.
 */
package app.codec;

final class SchemaEncoder extends EmptyMessageEncoder {
    static final SchemaEncoder INSTANCE = new SchemaEncoder();
}
