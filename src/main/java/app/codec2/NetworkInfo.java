/*
 * Value class that EncoderConfig pairs with NetworkInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class NetworkInfo {
}
