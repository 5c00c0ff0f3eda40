/*
 * Value class that MetricsEncoderConfig pairs with ConfigEncoder; no file gives it fields.
 */
package app.parcel;

final class Blob {
}
