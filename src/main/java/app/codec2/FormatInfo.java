/*
 * Value class that EncoderConfig pairs with FormatInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class FormatInfo {
}
