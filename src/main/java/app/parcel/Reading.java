/*
 * Value class that MetricsEncoderConfig pairs with ReadingEncoder; no file gives it fields.
 */
package app.parcel;

final class Reading {
}
