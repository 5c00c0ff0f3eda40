/*
 * Value class that EncoderConfig pairs with EnvironmentInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class EnvironmentInfo {
}
