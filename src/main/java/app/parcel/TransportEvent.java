/*
 * Value class that MetricsEncoderConfig pairs with TransportEventEncoder; no file gives it fields.
 */
package app.parcel;

final class TransportEvent {
}
