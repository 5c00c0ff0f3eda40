/*
 * Value class that EncoderConfig pairs with SelectionInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class SelectionInfo {
}
