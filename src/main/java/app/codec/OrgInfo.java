/*
 * Value class that EncoderRegistry pairs with OrgEncoder; no file gives it fields.
 */
package app.codec;

final class OrgInfo {
}
