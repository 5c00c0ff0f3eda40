/*
 * Value class that MetricsEncoderConfig pairs with FilterEncoder; no file gives it fields.
 */
package app.parcel;

final class Filter {
}
