/*
 * Value class that MetricsEncoderConfig pairs with HintEncoder; no file gives it fields.
 */
package app.parcel;

final class Hint {
}
