/*
 * Value class that EncoderRegistry pairs with SecondaryHandler; no file gives it fields.
 */
package app.codec;

final class BinaryFrame {
}
