/*
 * Value class that EncoderRegistry pairs with PrimaryHandler; no file gives it fields.
 */
package app.codec;

final class ThreadInfo {
}
