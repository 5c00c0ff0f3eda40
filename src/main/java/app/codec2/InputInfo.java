/*
 * Value class that EncoderConfig pairs with InputInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class InputInfo {
}
