/*
 * Value class that MetricsEncoderConfig pairs with SnapshotEncoder; no file gives it fields.
 */
package app.parcel;

final class Snapshot {
}
