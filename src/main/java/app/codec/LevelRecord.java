/*
 * Value class that EncoderRegistry pairs with ByteSchemaHandler; no file gives it fields.
 */
package app.codec;

final class LevelRecord {
}
