/*
 * Value class that EncoderConfig pairs with HardwareInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class HardwareInfo {
}
