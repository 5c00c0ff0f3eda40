/*
 * Encoder of ModelLimit, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class LimitEncoder extends EmptyMessageEncoder {
    static final LimitEncoder INSTANCE = new LimitEncoder();
}
