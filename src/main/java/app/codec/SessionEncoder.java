/*
 * Encoder of SessionRecord, which has no fields: it writes no field.
 */
package app.codec;

final class SessionEncoder extends EmptyMessageEncoder {
    static final SessionEncoder INSTANCE = new SessionEncoder();
}
