/*
 * Value class that EncoderRegistry pairs with BodyInfoEncoder; no file gives it fields.
 */
package app.codec;

final class BodyInfo {
}
