/*
 * Value class that EncoderConfig pairs with LanguageTagListEncoder; no file gives it fields.
 */
package app.codec2;

final class LanguageTagListBuilder {
}
