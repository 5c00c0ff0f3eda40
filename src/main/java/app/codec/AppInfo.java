/*
 * Value class that EncoderRegistry pairs with StubEncoderOne; no file gives it fields.
 */
package app.codec;

final class AppInfo {
}
