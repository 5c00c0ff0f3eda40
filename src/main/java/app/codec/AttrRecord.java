/*
 * Value class that EncoderRegistry pairs with AttrEncoder; no file gives it fields.
 */
package app.codec;

final class AttrRecord {
}
