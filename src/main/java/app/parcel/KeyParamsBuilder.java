/*
 * Value class that MetricsEncoderConfig pairs with SummaryEncoder; no file gives it fields.
 */
package app.parcel;

final class KeyParamsBuilder {
}
