/*
 * Encoder of ModelRule, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class RuleEncoder extends EmptyMessageEncoder {
    static final RuleEncoder INSTANCE = new RuleEncoder();
}
