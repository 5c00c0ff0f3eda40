/*
 * Encoder of TimerRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class TimerEncoder extends EmptyMessageEncoder {
    static final TimerEncoder INSTANCE = new TimerEncoder();
}
