/*
 * Value class that EncoderRegistry pairs with StubEncoder; no file gives it fields.
 */
package app.codec;

final class ClientInfo {
}
