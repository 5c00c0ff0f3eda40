/*
 * Value class that EncoderRegistry pairs with StubEncoderTwo; no file gives it fields.
 */
package app.codec;

final class ConfigProvider {
}
