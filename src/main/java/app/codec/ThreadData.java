/*
 * Value class that EncoderRegistry pairs with ThreadEncoder; no file gives it fields.
 */
package app.codec;

final class ThreadData {
}
