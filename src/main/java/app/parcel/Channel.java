/*
 * Value class that MetricsEncoderConfig pairs with ChannelEncoder; no file gives it fields.
 */
package app.parcel;

final class Channel {
}
