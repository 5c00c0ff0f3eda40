/*
 * Value class that MetricsEncoderConfig pairs with UnitEncoder; no file gives it fields.
 */
package app.parcel;

final class Unit {
}
