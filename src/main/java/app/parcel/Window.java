/*
 * Value class that MetricsEncoderConfig pairs with WindowEncoder; no file gives it fields.
 */
package app.parcel;

final class Window {
}
