/*
 * Value class that MetricsEncoderConfig pairs with TransformEncoder; no file gives it fields.
 */
package app.parcel;

final class Transform {
}
