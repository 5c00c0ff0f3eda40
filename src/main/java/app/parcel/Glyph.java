/*
 * Value class that MetricsEncoderConfig pairs with ClientInfoEncoder; no file gives it fields.
 */
package app.parcel;

final class Glyph {
}
