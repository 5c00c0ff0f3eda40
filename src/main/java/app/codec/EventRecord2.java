/*
 * Value class that EncoderRegistry pairs with EventEncoder; no file gives it fields.
 */
package app.codec;

final class EventRecord2 {
}
