/*
 * Value class that EncoderConfig pairs with BufferInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class BufferInfo {
}
