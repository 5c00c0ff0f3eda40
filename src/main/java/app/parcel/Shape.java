/*
 * Value class that MetricsEncoderConfig pairs with ShapeEncoder; no file gives it fields.
 */
package app.parcel;

final class Shape {
}
