/*
 * Value class that MetricsEncoderConfig pairs with ZoneEncoder; no file gives it fields.
 */
package app.parcel;

final class Zone {
}
