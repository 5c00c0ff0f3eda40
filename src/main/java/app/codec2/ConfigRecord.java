/*
 * Value class that EncoderConfig pairs with ConfigEncoder; no file gives it fields.
 */
package app.codec2;

final class ConfigRecord {
}
