/*
 * Value class that MetricsEncoderConfig pairs with EventRecordEncoder; no file gives it fields.
 */
package app.parcel;

final class Metadata {
}
