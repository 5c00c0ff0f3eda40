/*
 * Value class that EncoderRegistry pairs with SchemaEncoder; no file gives it fields.
 */
package app.codec;

final class SchemaRecord {
}
