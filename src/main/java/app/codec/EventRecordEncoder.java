/*
 * Encoder of EventRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class EventRecordEncoder extends EmptyMessageEncoder {
    static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
}
