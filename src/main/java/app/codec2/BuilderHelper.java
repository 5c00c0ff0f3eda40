/*
 * Value class that EncoderConfig pairs with AdResponseEncoder; no file gives it fields.
 */
package app.codec2;

final class BuilderHelper {
}
