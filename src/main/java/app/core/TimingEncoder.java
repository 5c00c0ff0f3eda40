/*
 * Encoder of ModelTiming, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class TimingEncoder extends EmptyMessageEncoder {
    static final TimingEncoder INSTANCE = new TimingEncoder();
}
