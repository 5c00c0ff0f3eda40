/*
 * Value class that EncoderRegistry pairs with ThreadDataEncoder; no file gives it fields.
 */
package app.codec;

final class ThreadDataRecord {
}
