/*
 * Value class that EncoderRegistry pairs with BodyEncoder; no file gives it fields.
 */
package app.codec;

final class BodyRecord {
}
