/*
 * Value class that MetricsEncoderConfig pairs with SlotEncoder; no file gives it fields.
 */
package app.parcel;

final class Slot {
}
