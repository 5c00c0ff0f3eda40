/*
 * Encoder of ClientInfo, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ClientInfoEncoder extends EmptyMessageEncoder {
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}
