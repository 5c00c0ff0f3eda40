/*
 * Value class that EncoderRegistry pairs with ModelEventBuilder; no file gives it fields.
 */
package app.codec;

final class ModelEventRecord {
}
