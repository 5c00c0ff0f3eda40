/*
 * Value class that EncoderRegistry pairs with TransportEncoder; no file gives it fields.
 */
package app.codec;

final class TransportBackend2 {
}
