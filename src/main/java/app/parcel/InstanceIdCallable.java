/*
 * Value class that MetricsEncoderConfig pairs with ImageFormat; no file gives it fields.
 */
package app.parcel;

final class InstanceIdCallable {
}
