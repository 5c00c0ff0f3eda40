/*
 * Value class that MetricsEncoderConfig pairs with SessionFieldsEncoder; no file gives it fields.
 */
package app.parcel;

final class Sink {
}
