/*
 * Value class that MetricsEncoderConfig pairs with FieldSetEncoderFour; no file gives it fields.
 */
package app.parcel;

final class Tone {
}
