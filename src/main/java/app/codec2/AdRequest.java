/*
 * Value class that EncoderConfig pairs with AdRequestEncoder; no file gives it fields.
 */
package app.codec2;

final class AdRequest {
}
