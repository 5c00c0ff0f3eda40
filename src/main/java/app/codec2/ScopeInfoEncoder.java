/*
 * Encoder of ScopeInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ScopeInfoEncoder extends EmptyMessageEncoder {
    static final ScopeInfoEncoder INSTANCE = new ScopeInfoEncoder();
}
