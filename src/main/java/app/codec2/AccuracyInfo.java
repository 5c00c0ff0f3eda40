/*
 * Value class that EncoderConfig pairs with AccuracyInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class AccuracyInfo {
}
