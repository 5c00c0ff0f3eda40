/*
 * Value class that EncoderRegistry pairs with FooterEncoder; no file gives it fields.
 */
package app.codec;

final class FooterRecord {
}
