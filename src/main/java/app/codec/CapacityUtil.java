/*
 * Value class that EncoderRegistry pairs with CapacityEncoder; no file gives it fields.
 */
package app.codec;

final class CapacityUtil {
}
