/*
 * Value class that EncoderRegistry pairs with ListEncoder; no file gives it fields.
 */
package app.codec;

final class ListRecord {
}
