/*
 * Value class that MetricsEncoderConfig pairs with ReportItemEncoder; no file gives it fields.
 */
package app.parcel;

final class ReportItem {
}
