/*
 * Encoder of NetworkInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class NetworkInfoEncoder extends EmptyMessageEncoder {
    static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
}
