/*
 * Encoder of EventRecord, which has no fields: it writes no field.
 */
package app.codec;

final class EventRecordEncoder extends EmptyMessageEncoder {
    static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
}
