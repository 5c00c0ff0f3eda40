/*
 * Encoder of TransportEvent, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class TransportEventEncoder extends EmptyMessageEncoder {
    static final TransportEventEncoder INSTANCE = new TransportEventEncoder();
}
