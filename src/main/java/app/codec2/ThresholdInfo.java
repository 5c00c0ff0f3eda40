/*
 * Value class that EncoderConfig pairs with ThresholdInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ThresholdInfo {
}
