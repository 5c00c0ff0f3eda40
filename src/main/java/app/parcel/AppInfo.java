/*
 * Value class that MetricsEncoderConfig pairs with AppInfoEncoder; no file gives it fields.
 */
package app.parcel;

final class AppInfo {
}
