/*
 * Value class that MetricsEncoderConfig pairs with MatrixEncoder; no file gives it fields.
 */
package app.parcel;

final class Matrix {
}
