/*
 * Encoder of SchemaRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SchemaEncoder extends EmptyMessageEncoder {
    static final SchemaEncoder INSTANCE = new SchemaEncoder();
}
