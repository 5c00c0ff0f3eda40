/*
 * Value class that MetricsEncoderConfig pairs with OptionEncoder; no file gives it fields.
 */
package app.parcel;

final class Option {
}
