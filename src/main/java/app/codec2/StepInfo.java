/*
 * Value class that EncoderConfig pairs with StepInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class StepInfo {
}
