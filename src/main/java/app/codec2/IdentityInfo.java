/*
 * Value class that EncoderConfig pairs with IdentityInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class IdentityInfo {
}
