/*
 * Value class that EncoderRegistry pairs with StatusEncoder; no file gives it fields.
 */
package app.codec;

final class StatusRecord {
}
