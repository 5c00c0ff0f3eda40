/*
 * Value class that MetricsEncoderConfig pairs with TransportBackend2Encoder; no file gives it fields.
 */
package app.parcel;

final class TransportBackend2 {
}
