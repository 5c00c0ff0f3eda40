/*
 * Encoder of ModelScope, which has no fields: it writes no field.
 */
package app.core;

final class ScopeEncoder extends EmptyMessageEncoder {
    static final ScopeEncoder INSTANCE = new ScopeEncoder();
}
