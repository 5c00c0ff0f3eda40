/*
 * Encoder of ModelSchema, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class SchemaEncoder extends EmptyMessageEncoder {
    static final SchemaEncoder INSTANCE = new SchemaEncoder();
}
