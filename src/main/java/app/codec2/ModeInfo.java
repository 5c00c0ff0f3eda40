/*
 * Value class that EncoderConfig pairs with ModeInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ModeInfo {
}
