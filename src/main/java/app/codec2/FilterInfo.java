/*
 * Value class that EncoderConfig pairs with FilterInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class FilterInfo {
}
