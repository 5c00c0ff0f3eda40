/*
 * Value class that EncoderRegistry pairs with SamplingEncoder; no file gives it fields.
 */
package app.codec;

final class SamplingInfo {
}
