/*
 * Value class that MetricsEncoderConfig pairs with EnvelopeEncoder; no file gives it fields.
 */
package app.parcel;

final class Envelope {
}
