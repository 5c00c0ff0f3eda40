/*
 * Value class that MetricsEncoderConfig pairs with LogTaskEncoder; no file gives it fields.
 */
package app.parcel;

final class LogTask {
}
