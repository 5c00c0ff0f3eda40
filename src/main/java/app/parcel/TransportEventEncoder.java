/*
 * Encoder of TransportEvent, which has no fields here: it writes no field.
 */
package app.parcel;

final class TransportEventEncoder extends EmptyMessageEncoder {
    static final TransportEventEncoder INSTANCE = new TransportEventEncoder();
}
