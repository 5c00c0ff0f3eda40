/*
 * Value class that MetricsEncoderConfig pairs with BundleEncoder; no file gives it fields.
 */
package app.parcel;

final class Bundle {
}
