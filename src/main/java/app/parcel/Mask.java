/*
 * Value class that MetricsEncoderConfig pairs with MaskEncoder; no file gives it fields.
 */
package app.parcel;

final class Mask {
}
