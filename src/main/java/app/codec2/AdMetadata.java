/*
 * Value class that EncoderConfig pairs with AdMetadataEncoder; no file gives it fields.
 */
package app.codec2;

final class AdMetadata {
}
