/*
 * Value class that EncoderRegistry pairs with StubEncoderThree; no file gives it fields.
 */
package app.codec;

final class CounterRecord {
}
