/*
 * Encoder of TriggerInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class TriggerInfoEncoder extends EmptyMessageEncoder {
    static final TriggerInfoEncoder INSTANCE = new TriggerInfoEncoder();
}
