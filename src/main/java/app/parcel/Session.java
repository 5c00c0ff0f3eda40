/*
 * Value class that MetricsEncoderConfig pairs with SessionInfoEncoder; no file gives it fields.
 */
package app.parcel;

final class Session {
}
