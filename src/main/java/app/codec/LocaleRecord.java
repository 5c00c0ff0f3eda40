/*
 * Value class that EncoderRegistry pairs with LocaleEncoder; no file gives it fields.
 */
package app.codec;

final class LocaleRecord {
}
