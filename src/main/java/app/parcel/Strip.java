/*
 * Value class that MetricsEncoderConfig pairs with StripEncoder; no file gives it fields.
 */
package app.parcel;

final class Strip {
}
