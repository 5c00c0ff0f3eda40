/*
 * Value class that EncoderConfig pairs with UploadInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class UploadInfo {
}
