/*
 * Value class that EncoderRegistry pairs with ResultSetEncoder; no file gives it fields.
 */
package app.codec;

final class ResultSet {
}
