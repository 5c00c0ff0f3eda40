/*
 * Value class that EncoderRegistry pairs with TimerEncoder; no file gives it fields.
 */
package app.codec;

final class TimerRecord {
}
