/*
 * Encoder of IntervalInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class IntervalInfoEncoder extends EmptyMessageEncoder {
    static final IntervalInfoEncoder INSTANCE = new IntervalInfoEncoder();
}
