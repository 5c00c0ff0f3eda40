/*
 * Value class that MetricsEncoderConfig pairs with TagEncoder; no file gives it fields.
 */
package app.parcel;

final class Tag {
}
