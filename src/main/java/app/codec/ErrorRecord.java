/*
 * Value class that EncoderRegistry pairs with ErrorEncoder; no file gives it fields.
 */
package app.codec;

final class ErrorRecord {
}
