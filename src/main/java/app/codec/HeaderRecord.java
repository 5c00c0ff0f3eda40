/*
 * Value class that EncoderRegistry pairs with HeaderEncoder; no file gives it fields.
 */
package app.codec;

final class HeaderRecord {
}
