/*
 * Encoder of ModelMessage, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class MessageEncoder extends EmptyMessageEncoder {
    static final MessageEncoder INSTANCE = new MessageEncoder();
}
