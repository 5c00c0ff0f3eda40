/*
 * Encoder of TransportBackend2, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class TransportEncoder extends EmptyMessageEncoder {
    static final TransportEncoder INSTANCE = new TransportEncoder();
}
