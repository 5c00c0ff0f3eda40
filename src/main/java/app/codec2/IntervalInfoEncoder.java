/*
 * Encoder of IntervalInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class IntervalInfoEncoder extends EmptyMessageEncoder {
    static final IntervalInfoEncoder INSTANCE = new IntervalInfoEncoder();
}
