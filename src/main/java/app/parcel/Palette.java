/*
 * Value class that MetricsEncoderConfig pairs with PaletteEncoder; no file gives it fields.
 */
package app.parcel;

final class Palette {
}
