/*
 * Encoder of ThresholdInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class ThresholdInfoEncoder extends EmptyMessageEncoder {
    static final ThresholdInfoEncoder INSTANCE = new ThresholdInfoEncoder();
}
