/*
 * The field schema kept by SchemaKey; no file gives it members.
 */
package app.codec;

final class FieldSchema {
}
