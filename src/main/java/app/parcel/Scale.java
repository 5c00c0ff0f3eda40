/*
 * Value class that MetricsEncoderConfig pairs with ScaleEncoder; no file gives it fields.
 */
package app.parcel;

final class Scale {
}
