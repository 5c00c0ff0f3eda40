/*
 * Value class that EncoderRegistry pairs with DeviceEncoder; no file gives it fields.
 */
package app.codec;

final class DeviceInfo {
}
