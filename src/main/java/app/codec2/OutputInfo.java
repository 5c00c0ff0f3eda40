/*
 * Value class that EncoderConfig pairs with OutputInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class OutputInfo {
}
