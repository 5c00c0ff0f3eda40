/*
 * Value class that EncoderRegistry pairs with ConfigRecordEncoder; no file gives it fields.
 */
package app.codec;

final class ConfigRecord {
}
