/*
 * Encoder of ClientTask, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ClientTaskEncoder extends EmptyMessageEncoder {
    static final ClientTaskEncoder INSTANCE = new ClientTaskEncoder();
}
