/*
 * Value class that MetricsEncoderConfig pairs with GradientEncoder; no file gives it fields.
 */
package app.parcel;

final class Gradient {
}
