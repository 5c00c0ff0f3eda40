/*
 * Value class that MetricsEncoderConfig pairs with MarkerEncoder; no file gives it fields.
 */
package app.parcel;

final class Marker {
}
