/*
 * Value class that MetricsEncoderConfig pairs with LabelEncoder; no file gives it fields.
 */
package app.parcel;

final class Label {
}
