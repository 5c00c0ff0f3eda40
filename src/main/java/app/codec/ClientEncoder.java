/*
 * Encoder of ClientRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ClientEncoder extends EmptyMessageEncoder {
    static final ClientEncoder INSTANCE = new ClientEncoder();
}
