/*
 * Value class that EncoderConfig pairs with TargetInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class TargetInfo {
}
