/*
 * Value class that EncoderRegistry pairs with RequestEncoder; no file gives it fields.
 */
package app.codec;

final class RequestBuilder {
}
