/*
 * Value class that EncoderRegistry pairs with StubEncoderFour; no file gives it fields.
 */
package app.codec;

final class SamplingRecord {
}
