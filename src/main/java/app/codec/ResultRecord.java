/*
 * Value class that EncoderRegistry pairs with ResultEncoder; no file gives it fields.
 */
package app.codec;

final class ResultRecord {
}
