/*
 * Value class that MetricsEncoderConfig pairs with RegionEncoder; no file gives it fields.
 */
package app.parcel;

final class Region {
}
