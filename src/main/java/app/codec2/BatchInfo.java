/*
 * Value class that EncoderConfig pairs with BatchInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class BatchInfo {
}
