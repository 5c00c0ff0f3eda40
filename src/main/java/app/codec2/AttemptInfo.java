/*
 * Value class that EncoderConfig pairs with AttemptInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class AttemptInfo {
}
