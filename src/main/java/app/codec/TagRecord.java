/*
 * Value class that EncoderRegistry pairs with TagEncoder; no file gives it fields.
 */
package app.codec;

final class TagRecord {
}
