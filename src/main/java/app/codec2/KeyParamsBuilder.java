/*
 * Value class that EncoderConfig pairs with KeyParamsEncoder; no file gives it fields.
 */
package app.codec2;

final class KeyParamsBuilder {
}
