/*
 * Value class that EncoderConfig pairs with WindowInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class WindowInfo {
}
