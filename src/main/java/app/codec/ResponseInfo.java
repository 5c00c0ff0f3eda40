/*
 * Value class that EncoderRegistry pairs with ResponseInfoEncoder; no file gives it fields.
 */
package app.codec;

final class ResponseInfo {
}
