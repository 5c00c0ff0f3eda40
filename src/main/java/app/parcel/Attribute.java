/*
 * Value class that MetricsEncoderConfig pairs with AttributeEncoder; no file gives it fields.
 */
package app.parcel;

final class Attribute {
}
