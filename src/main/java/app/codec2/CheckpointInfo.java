/*
 * Value class that EncoderConfig pairs with CheckpointInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class CheckpointInfo {
}
