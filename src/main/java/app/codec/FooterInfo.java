/*
 * Value class that EncoderRegistry pairs with FooterInfoEncoder; no file gives it fields.
 */
package app.codec;

final class FooterInfo {
}
