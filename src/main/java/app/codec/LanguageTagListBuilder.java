/*
 * Value class that EncoderRegistry pairs with LanguageTagEncoder; no file gives it fields.
 */
package app.codec;

final class LanguageTagListBuilder {
}
