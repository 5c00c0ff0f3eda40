/*
 * Value class that EncoderConfig pairs with IntervalInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class IntervalInfo {
}
