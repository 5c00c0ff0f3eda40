/*
 * Value class that EncoderConfig pairs with ServiceInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ServiceInfo {
}
