/*
 * Value class that EncoderConfig pairs with PerformanceInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class PerformanceInfo {
}
