/*
 * Value class that EncoderRegistry pairs with ServiceEncoder; no file gives it fields.
 */
package app.codec;

final class ServiceRecord {
}
