/*
 * Value class that EncoderConfig pairs with UsageInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class UsageInfo {
}
