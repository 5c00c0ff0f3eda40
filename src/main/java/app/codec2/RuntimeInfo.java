/*
 * Value class that EncoderConfig pairs with RuntimeInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class RuntimeInfo {
}
