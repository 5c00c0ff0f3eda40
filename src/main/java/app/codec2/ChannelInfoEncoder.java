/*
 * Encoder of ChannelInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ChannelInfoEncoder extends EmptyMessageEncoder {
    static final ChannelInfoEncoder INSTANCE = new ChannelInfoEncoder();
}
