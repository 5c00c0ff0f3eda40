/*
 * Value class that EncoderRegistry pairs with ModelEncoder; no file gives it fields.
 */
package app.codec;

final class ModelInfo {
}
