/*
 * Value class that MetricsEncoderConfig pairs with UnusedTagEncoder; no file gives it fields.
 */
package app.parcel;

final class UnusedTag {
}
