/*
 * Value class that MetricsEncoderConfig pairs with FieldSetEncoderOne; no file gives it fields.
 */
package app.parcel;

final class Plane {
}
