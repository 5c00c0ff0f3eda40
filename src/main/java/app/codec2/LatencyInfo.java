/*
 * Value class that EncoderConfig pairs with LatencyInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class LatencyInfo {
}
