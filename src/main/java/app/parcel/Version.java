/*
 * Value class that MetricsEncoderConfig pairs with VersionEncoder; no file gives it fields.
 */
package app.parcel;

final class Version {
}
