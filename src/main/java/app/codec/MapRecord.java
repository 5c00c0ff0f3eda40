/*
 * Value class that EncoderRegistry pairs with MapEncoder; no file gives it fields.
 */
package app.codec;

final class MapRecord {
}
