/*
 * Value class that EncoderRegistry pairs with LibraryEncoder; no file gives it fields.
 */
package app.codec;

final class LibraryRecord {
}
