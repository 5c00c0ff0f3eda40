/*
 * Value class that EncoderConfig pairs with RetryInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class RetryInfo {
}
