/*
 * Value class that EncoderConfig pairs with MessageDataEncoder; no file gives it fields.
 */
package app.codec2;

final class MessageData {
}
