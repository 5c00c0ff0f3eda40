/*
 * Value class that EncoderConfig pairs with TimingInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class TimingInfo {
}
