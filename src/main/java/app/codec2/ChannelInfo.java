/*
 * Value class that EncoderConfig pairs with ChannelInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ChannelInfo {
}
