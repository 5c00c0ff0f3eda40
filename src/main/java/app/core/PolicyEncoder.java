/*
 * Encoder of ModelPolicy, which has no fields: it writes no field.
 */
package app.core;

final class PolicyEncoder extends EmptyMessageEncoder {
    static final PolicyEncoder INSTANCE = new PolicyEncoder();
}
