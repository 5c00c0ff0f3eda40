/*
 * Encoder of ClientTask, which has no fields: it writes no field.
 */
package app.core;

final class ClientTaskEncoder extends EmptyMessageEncoder {
    static final ClientTaskEncoder INSTANCE = new ClientTaskEncoder();
}
