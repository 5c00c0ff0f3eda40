/*
 * Value class that EncoderConfig pairs with DimensionInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class DimensionInfo {
}
