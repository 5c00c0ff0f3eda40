/*
 * Value class that EncoderRegistry pairs with SessionKeysH; no file gives it fields.
 */
package app.codec;

final class DeviceData {
}
