/*
 * Value class that EncoderRegistry pairs with ColorEncoder; no file gives it fields.
 */
package app.codec;

final class ColorTriple {
}
