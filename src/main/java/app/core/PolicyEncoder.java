/*
 * Encoder of ModelPolicy, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class PolicyEncoder extends EmptyMessageEncoder {
    static final PolicyEncoder INSTANCE = new PolicyEncoder();
}
