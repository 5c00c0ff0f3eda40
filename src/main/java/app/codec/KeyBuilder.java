/*
 * The field schema and limit that SchemaKey's constructor copies.
 */
package app.codec;

final class KeyBuilder {
    FieldSchema fieldSchema;
    Integer limit;
}
