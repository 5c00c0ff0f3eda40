/*
 * Encoder of Envelope, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class EnvelopeEncoder extends EmptyMessageEncoder {
    static final EnvelopeEncoder INSTANCE = new EnvelopeEncoder();
}
