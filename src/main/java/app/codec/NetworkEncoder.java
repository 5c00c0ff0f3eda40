/*
 * Encoder of ObjectBase, which has no fields: it writes no field.
 */
package app.codec;

final class NetworkEncoder extends EmptyMessageEncoder {
    static final NetworkEncoder INSTANCE = new NetworkEncoder();
}
