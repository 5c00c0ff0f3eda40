/*
 * Value class that EncoderConfig pairs with StorageInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class StorageInfo {
}
