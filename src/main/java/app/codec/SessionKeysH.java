/*
 * Encoder of DeviceData, which has no fields: it writes no field.
 */
package app.codec;

final class SessionKeysH extends EmptyMessageEncoder {
    static final SessionKeysH INSTANCE = new SessionKeysH();
}
