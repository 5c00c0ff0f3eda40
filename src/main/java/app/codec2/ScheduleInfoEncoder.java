/*
 * Encoder of ScheduleInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ScheduleInfoEncoder extends EmptyMessageEncoder {
    static final ScheduleInfoEncoder INSTANCE = new ScheduleInfoEncoder();
}
