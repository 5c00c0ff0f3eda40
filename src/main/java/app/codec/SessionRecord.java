/*
 * Value class that EncoderRegistry pairs with SessionEncoder; no file gives it fields.
 */
package app.codec;

final class SessionRecord {
}
