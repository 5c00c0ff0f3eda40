/*
 * Value class that MetricsEncoderConfig pairs with ModelType2; no file gives it fields.
 */
package app.parcel;

final class DetectionStats {
}
