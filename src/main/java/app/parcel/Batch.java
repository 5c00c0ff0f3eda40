/*
 * Value class that MetricsEncoderConfig pairs with BatchEncoder; no file gives it fields.
 */
package app.parcel;

final class Batch {
}
