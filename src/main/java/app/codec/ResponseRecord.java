/*
 * Value class that EncoderRegistry pairs with ResponseRecordEncoder; no file gives it fields.
 */
package app.codec;

final class ResponseRecord {
}
