/*
 * Value class that EncoderRegistry pairs with ValueEncoder; no file gives it fields.
 */
package app.codec;

final class ValueRecord {
}
