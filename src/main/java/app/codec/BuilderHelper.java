/*
 * Value class that EncoderRegistry pairs with BuilderEncoder; no file gives it fields.
 */
package app.codec;

final class BuilderHelper {
}
