/*
 * Value class that MetricsEncoderConfig pairs with SessionEncoder; no file gives it fields.
 */
package app.parcel;

final class Grid {
}
