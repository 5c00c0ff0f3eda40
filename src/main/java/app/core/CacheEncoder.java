/*
 * Encoder of ModelCache, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class CacheEncoder extends EmptyMessageEncoder {
    static final CacheEncoder INSTANCE = new CacheEncoder();
}
