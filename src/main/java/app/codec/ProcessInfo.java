/*
 * Value class that EncoderRegistry pairs with ProcessInfoEncoder; no file gives it fields.
 */
package app.codec;

final class ProcessInfo {
}
