/*
 * Value class that EncoderConfig pairs with AccessInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class AccessInfo {
}
