/*
 * Encoder of SessionDetails, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SessionKeysF extends EmptyMessageEncoder {
    static final SessionKeysF INSTANCE = new SessionKeysF();
}
