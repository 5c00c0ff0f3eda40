/*
 * Value class that EncoderConfig pairs with ScopeInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ScopeInfo {
}
