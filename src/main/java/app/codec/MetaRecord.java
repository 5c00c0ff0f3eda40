/*
 * Value class that EncoderRegistry pairs with MetaEncoder; no file gives it fields.
 */
package app.codec;

final class MetaRecord {
}
