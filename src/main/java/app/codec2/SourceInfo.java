/*
 * Value class that EncoderConfig pairs with SourceInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class SourceInfo {
}
