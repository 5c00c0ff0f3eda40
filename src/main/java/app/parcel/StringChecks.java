/*
 * Value class that MetricsEncoderConfig pairs with HashSigner1; no file gives it fields.
 */
package app.parcel;

final class StringChecks {
}
