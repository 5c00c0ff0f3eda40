/*
 * Encoder of ScheduleInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class ScheduleInfoEncoder extends EmptyMessageEncoder {
    static final ScheduleInfoEncoder INSTANCE = new ScheduleInfoEncoder();
}
