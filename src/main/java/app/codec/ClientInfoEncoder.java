/*
 * Encoder of ClientInfoBuilder, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ClientInfoEncoder extends EmptyMessageEncoder {
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}
