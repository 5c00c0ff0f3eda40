/*
 * Value class that EncoderRegistry pairs with LevelEncoder; no file gives it fields.
 */
package app.codec;

final class MessageData {
}
