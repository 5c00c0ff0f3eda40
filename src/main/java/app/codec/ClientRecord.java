/*
 * Value class that EncoderRegistry pairs with ClientEncoder; no file gives it fields.
 */
package app.codec;

final class ClientRecord {
}
