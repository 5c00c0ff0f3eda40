/*
 * Value class that MetricsEncoderConfig pairs with BoundsEncoder; no file gives it fields.
 */
package app.parcel;

final class Bounds {
}
