/*
 * Value class that EncoderConfig pairs with FeatureInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class FeatureInfo {
}
