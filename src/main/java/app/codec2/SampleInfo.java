/*
 * Value class that EncoderConfig pairs with SampleInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class SampleInfo {
}
