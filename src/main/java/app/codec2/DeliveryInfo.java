/*
 * Value class that EncoderConfig pairs with DeliveryInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class DeliveryInfo {
}
