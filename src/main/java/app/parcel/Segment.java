/*
 * Value class that MetricsEncoderConfig pairs with SegmentEncoder; no file gives it fields.
 */
package app.parcel;

final class Segment {
}
