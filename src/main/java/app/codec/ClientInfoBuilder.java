/*
 * Value class that EncoderRegistry pairs with ClientInfoEncoder; no file gives it fields.
 */
package app.codec;

final class ClientInfoBuilder {
}
