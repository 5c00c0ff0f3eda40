/*
 * Encoder of TransportEvent, which has no fields: it writes no field.
 */
package app.core;

final class TransportEventEncoder extends EmptyMessageEncoder {
    static final TransportEventEncoder INSTANCE = new TransportEventEncoder();
}
