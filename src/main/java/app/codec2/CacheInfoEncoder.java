/*
 * Encoder of CacheInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class CacheInfoEncoder extends EmptyMessageEncoder {
    static final CacheInfoEncoder INSTANCE = new CacheInfoEncoder();
}
