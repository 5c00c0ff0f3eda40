/*
 * Value class that EncoderRegistry pairs with DetectionEncoder; no file gives it fields.
 */
package app.codec;

final class DetectionRecord {
}
