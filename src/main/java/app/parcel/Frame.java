/*
 * Value class that MetricsEncoderConfig pairs with FrameEncoder; no file gives it fields.
 */
package app.parcel;

final class Frame {
}
