/*
 * Value class that MetricsEncoderConfig pairs with SampleEncoder; no file gives it fields.
 */
package app.parcel;

final class Sample {
}
