/*
 * Value class that EncoderRegistry pairs with SetEncoder; no file gives it fields.
 */
package app.codec;

final class SetRecord {
}
