/*
 * Value class that EncoderConfig pairs with PhaseInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class PhaseInfo {
}
