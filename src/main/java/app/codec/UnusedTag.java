/*
 * Value class that EncoderRegistry pairs with UnusedEncoder; no file gives it fields.
 */
package app.codec;

final class UnusedTag {
}
