/*
 * Value class that EncoderRegistry pairs with IndexEncoder; no file gives it fields.
 */
package app.codec;

final class IndexRecord {
}
