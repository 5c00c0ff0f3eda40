/*
 * Value class that EncoderRegistry pairs with TextEncoder; no file gives it fields.
 */
package app.codec;

final class TextRecord {
}
