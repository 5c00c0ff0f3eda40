/*
 * Value class that MetricsEncoderConfig pairs with FieldSetEncoderTwo; no file gives it fields.
 */
package app.parcel;

final class Hue {
}
