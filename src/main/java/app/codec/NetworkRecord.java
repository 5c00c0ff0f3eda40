/*
 * Value class that EncoderRegistry pairs with FourFieldStubEncoder; no file gives it fields.
 */
package app.codec;

final class NetworkRecord {
}
