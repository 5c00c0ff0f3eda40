/*
 * Value class that MetricsEncoderConfig pairs with FlagEncoder; no file gives it fields.
 */
package app.parcel;

final class Flag {
}
