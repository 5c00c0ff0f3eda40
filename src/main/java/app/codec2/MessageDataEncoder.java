/*
 * Encoder of MessageData, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class MessageDataEncoder extends EmptyMessageEncoder {
    static final MessageDataEncoder INSTANCE = new MessageDataEncoder();
}
