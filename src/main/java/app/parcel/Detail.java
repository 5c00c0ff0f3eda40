/*
 * Value class that MetricsEncoderConfig pairs with DetailEncoder; no file gives it fields.
 */
package app.parcel;

final class Detail {
}
