/*
 * Value class that MetricsEncoderConfig pairs with AnchorEncoder; no file gives it fields.
 */
package app.parcel;

final class Anchor {
}
