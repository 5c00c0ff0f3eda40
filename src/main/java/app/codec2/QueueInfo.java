/*
 * Value class that EncoderConfig pairs with QueueInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class QueueInfo {
}
