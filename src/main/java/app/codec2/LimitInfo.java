/*
 * Value class that EncoderConfig pairs with LimitInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class LimitInfo {
}
