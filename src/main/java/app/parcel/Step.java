/*
 * Value class that MetricsEncoderConfig pairs with StepEncoder; no file gives it fields.
 */
package app.parcel;

final class Step {
}
