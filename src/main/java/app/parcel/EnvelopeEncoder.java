/*
 * Encoder of Envelope, which has no fields here: it writes no field.
 */
package app.parcel;

final class EnvelopeEncoder extends EmptyMessageEncoder {
    static final EnvelopeEncoder INSTANCE = new EnvelopeEncoder();
}
