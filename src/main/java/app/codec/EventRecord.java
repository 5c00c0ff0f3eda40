/*
 * Value class that EncoderRegistry pairs with EventRecordEncoder; no file gives it fields.
 */
package app.codec;

final class EventRecord {
}
