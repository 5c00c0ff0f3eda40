/*
 * Value class that EncoderConfig pairs with CapabilityInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class CapabilityInfo {
}
