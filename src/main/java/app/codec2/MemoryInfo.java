/*
 * Value class that EncoderConfig pairs with MemoryInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class MemoryInfo {
}
