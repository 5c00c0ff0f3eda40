/*
 * Encoder of ClientInfo, which has no fields: it writes no field.
 */
package app.core;

final class ClientInfoEncoder extends EmptyMessageEncoder {
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}
