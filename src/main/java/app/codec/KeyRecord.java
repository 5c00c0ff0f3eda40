/*
 * Value class that EncoderRegistry pairs with KeyEncoder; no file gives it fields.
 */
package app.codec;

final class KeyRecord {
}
