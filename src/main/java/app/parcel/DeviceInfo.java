/*
 * Value class that MetricsEncoderConfig pairs with DeviceInfoEncoder; no file gives it fields.
 */
package app.parcel;

final class DeviceInfo {
}
