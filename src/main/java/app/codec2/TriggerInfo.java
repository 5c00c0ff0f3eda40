/*
 * Value class that EncoderConfig pairs with TriggerInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class TriggerInfo {
}
