/*
 * Value class that EncoderRegistry pairs with AltHandler; no file gives it fields.
 */
package app.codec;

final class FrameRecord {
}
