/*
 * Encoder of EventRecord2, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class EventEncoder extends EmptyMessageEncoder {
    static final EventEncoder INSTANCE = new EventEncoder();
}
