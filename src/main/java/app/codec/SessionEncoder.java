/*
 * Encoder of SessionRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SessionEncoder extends EmptyMessageEncoder {
    static final SessionEncoder INSTANCE = new SessionEncoder();
}
