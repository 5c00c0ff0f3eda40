/*
 * Value class that EncoderConfig pairs with StatusInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class StatusInfo {
}
