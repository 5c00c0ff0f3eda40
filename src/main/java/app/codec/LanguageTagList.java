/*
 * Value class that EncoderRegistry pairs with LanguageTagEncoder2; no file gives it fields.
 */
package app.codec;

final class LanguageTagList {
}
