/*
 * Value class that EncoderConfig pairs with ResourceInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ResourceInfo {
}
