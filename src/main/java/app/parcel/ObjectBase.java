/*
 * Value class that MetricsEncoderConfig pairs with ObjectBaseEncoder; no file gives it fields.
 */
package app.parcel;

final class ObjectBase {
}
