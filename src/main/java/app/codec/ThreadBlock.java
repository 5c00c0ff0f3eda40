/*
 * Value class that EncoderRegistry pairs with ProcessEncoder; no file gives it fields.
 */
package app.codec;

final class ThreadBlock {
}
