/*
 * Encoder of TransportData, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class TransportDataEncoder extends EmptyMessageEncoder {
    static final TransportDataEncoder INSTANCE = new TransportDataEncoder();
}
