/*
 * Encoder of TriggerInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class TriggerInfoEncoder extends EmptyMessageEncoder {
    static final TriggerInfoEncoder INSTANCE = new TriggerInfoEncoder();
}
