/*
 * Encoder of ModelScope, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ScopeEncoder extends EmptyMessageEncoder {
    static final ScopeEncoder INSTANCE = new ScopeEncoder();
}
