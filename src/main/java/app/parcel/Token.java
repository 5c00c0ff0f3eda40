/*
 * Value class that MetricsEncoderConfig pairs with TokenEncoder; no file gives it fields.
 */
package app.parcel;

final class Token {
}
