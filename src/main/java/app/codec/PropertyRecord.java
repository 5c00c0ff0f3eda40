/*
 * Value class that EncoderRegistry pairs with PropertyEncoder; no file gives it fields.
 */
package app.codec;

final class PropertyRecord {
}
