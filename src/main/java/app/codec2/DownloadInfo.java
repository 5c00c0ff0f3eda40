/*
 * Value class that EncoderConfig pairs with DownloadInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class DownloadInfo {
}
