/*
 * Value class that MetricsEncoderConfig pairs with GammaEncoder; no file gives it fields.
 */
package app.parcel;

final class Gamma {
}
