/*
 * Encoder of Channel, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ChannelEncoder extends EmptyMessageEncoder {
    static final ChannelEncoder INSTANCE = new ChannelEncoder();
}
