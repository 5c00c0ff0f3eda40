/*
 * Value class that EncoderRegistry pairs with StatusInfoEncoder; no file gives it fields.
 */
package app.codec;

final class StatusInfo {
}
