/*
 * Value class that EncoderRegistry pairs with OptionEncoder; no file gives it fields.
 */
package app.codec;

final class OptionRecord {
}
