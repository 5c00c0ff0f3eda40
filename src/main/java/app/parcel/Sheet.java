/*
 * Value class that MetricsEncoderConfig pairs with SheetEncoder; no file gives it fields.
 */
package app.parcel;

final class Sheet {
}
