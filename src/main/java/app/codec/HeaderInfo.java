/*
 * Value class that EncoderRegistry pairs with HeaderInfoEncoder; no file gives it fields.
 */
package app.codec;

final class HeaderInfo {
}
