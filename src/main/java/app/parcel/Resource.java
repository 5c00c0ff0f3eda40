/*
 * Value class that MetricsEncoderConfig pairs with ResourceEncoder; no file gives it fields.
 */
package app.parcel;

final class Resource {
}
