/*
 * Value class that EncoderRegistry pairs with SessionKeysF; no file gives it fields.
 */
package app.codec;

final class SessionDetails {
}
