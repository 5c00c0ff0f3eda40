/*
 * Value class that EncoderConfig pairs with PriorityInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class PriorityInfo {
}
