/*
 * Value class that EncoderRegistry pairs with SextetSchemaHandlerB; no file gives it fields.
 */
package app.codec;

final class CrashInfo {
}
