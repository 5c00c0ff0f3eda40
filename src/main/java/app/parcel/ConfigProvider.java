/*
 * Value class that MetricsEncoderConfig pairs with SixKeyRejectingWriter; no file gives it fields.
 */
package app.parcel;

final class ConfigProvider {
}
