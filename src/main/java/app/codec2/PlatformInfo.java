/*
 * Value class that EncoderConfig pairs with PlatformInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class PlatformInfo {
}
