/*
 * Value class that EncoderRegistry pairs with CallbackEncoder; no file gives it fields.
 */
package app.codec;

final class Callback {
}
