/*
 * Value class that MetricsEncoderConfig pairs with CurveEncoder; no file gives it fields.
 */
package app.parcel;

final class Curve {
}
