/*
 * Encoder of PerformanceInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class PerformanceInfoEncoder extends EmptyMessageEncoder {
    static final PerformanceInfoEncoder INSTANCE = new PerformanceInfoEncoder();
}
