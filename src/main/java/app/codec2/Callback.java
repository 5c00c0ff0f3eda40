/*
 * Value class that EncoderConfig pairs with CallbackEncoder; no file gives it fields.
 */
package app.codec2;

final class Callback {
}
