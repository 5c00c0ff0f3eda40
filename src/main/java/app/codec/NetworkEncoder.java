/*
 * Encoder of ObjectBase, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class NetworkEncoder extends EmptyMessageEncoder {
    static final NetworkEncoder INSTANCE = new NetworkEncoder();
}
