/*
 * Value class that EncoderRegistry pairs with StackEncoder; no file gives it fields.
 */
package app.codec;

final class StackRecord {
}
