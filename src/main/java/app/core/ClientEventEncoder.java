/*
 * Encoder of ClientEvent, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ClientEventEncoder extends EmptyMessageEncoder {
    static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
}
