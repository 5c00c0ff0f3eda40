/*
 * Value class that EncoderRegistry pairs with PairSchemaHandler; no file gives it fields.
 */
package app.codec;

final class FileInfo {
}
