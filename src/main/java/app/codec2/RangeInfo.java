/*
 * Value class that EncoderConfig pairs with RangeInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class RangeInfo {
}
