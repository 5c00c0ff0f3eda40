/*
 * Value class that EncoderConfig pairs with QuotaInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class QuotaInfo {
}
