/*
 * Value class that EncoderRegistry pairs with CrashRecord; no file gives it fields.
 */
package app.codec;

final class BaseRecord {
}
