/*
 * Value class that EncoderRegistry pairs with ArrayEncoder; no file gives it fields.
 */
package app.codec;

final class ArrayRecord {
}
