/*
 * Encoder of DeviceData, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SessionKeysH extends EmptyMessageEncoder {
    static final SessionKeysH INSTANCE = new SessionKeysH();
}
