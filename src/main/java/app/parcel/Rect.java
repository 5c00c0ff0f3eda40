/*
 * Value class that MetricsEncoderConfig pairs with RectEncoder; no file gives it fields.
 */
package app.parcel;

final class Rect {
}
