/*
 * Value class that EncoderRegistry pairs with ApplicationEncoder; no file gives it fields.
 */
package app.codec;

final class ApplicationInfo {
}
