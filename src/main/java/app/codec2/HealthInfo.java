/*
 * Value class that EncoderConfig pairs with HealthInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class HealthInfo {
}
