/*
 * Value class that MetricsEncoderConfig pairs with VectorEncoder; no file gives it fields.
 */
package app.parcel;

final class Vector {
}
