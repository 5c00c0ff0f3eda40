/*
 * Encoder of TransportEvent, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class TransportEventEncoder extends EmptyMessageEncoder {
    static final TransportEventEncoder INSTANCE = new TransportEventEncoder();
}
