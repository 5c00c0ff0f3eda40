/*
 * Encoder of TimingInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class TimingInfoEncoder extends EmptyMessageEncoder {
    static final TimingInfoEncoder INSTANCE = new TimingInfoEncoder();
}
