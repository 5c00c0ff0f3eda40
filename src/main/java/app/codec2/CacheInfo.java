/*
 * Value class that EncoderConfig pairs with CacheInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class CacheInfo {
}
