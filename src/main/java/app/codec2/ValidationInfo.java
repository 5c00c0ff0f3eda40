/*
 * Value class that EncoderConfig pairs with ValidationInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ValidationInfo {
}
