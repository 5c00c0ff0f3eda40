/*
 * Encoder of TransportBackend2, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class TransportBackend2Encoder extends EmptyMessageEncoder {
    static final TransportBackend2Encoder INSTANCE = new TransportBackend2Encoder();
}
