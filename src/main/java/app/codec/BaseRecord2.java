/*
 * Value class that EncoderRegistry pairs with FileRecord; no file gives it fields.
 */
package app.codec;

final class BaseRecord2 {
}
