/*
 * Value class that EncoderRegistry pairs with ExtraEncoder; no file gives it fields.
 */
package app.codec;

final class ExtraRecord {
}
