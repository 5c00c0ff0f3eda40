/*
 * Value class that EncoderConfig pairs with DurationInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class DurationInfo {
}
