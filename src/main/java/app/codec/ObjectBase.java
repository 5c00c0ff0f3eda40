/*
 * Value class that EncoderRegistry pairs with NetworkEncoder; no file gives it fields.
 */
package app.codec;

final class ObjectBase {
}
