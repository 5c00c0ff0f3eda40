/*
 * Value class that MetricsEncoderConfig pairs with ErrorInfoEncoder; no file gives it fields.
 */
package app.parcel;

final class ErrorInfo {
}
