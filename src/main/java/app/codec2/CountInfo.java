/*
 * Value class that EncoderConfig pairs with CountInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class CountInfo {
}
