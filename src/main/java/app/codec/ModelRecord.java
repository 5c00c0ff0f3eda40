/*
 * Value class that EncoderRegistry pairs with ModelEncoder2; no file gives it fields.
 */
package app.codec;

final class ModelRecord {
}
