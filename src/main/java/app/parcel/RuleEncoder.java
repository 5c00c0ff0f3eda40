/*
 * Encoder of Rule, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class RuleEncoder extends EmptyMessageEncoder {
    static final RuleEncoder INSTANCE = new RuleEncoder();
}
