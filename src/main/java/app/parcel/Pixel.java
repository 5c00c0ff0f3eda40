/*
 * Value class that MetricsEncoderConfig pairs with PixelEncoder; no file gives it fields.
 */
package app.parcel;

final class Pixel {
}
