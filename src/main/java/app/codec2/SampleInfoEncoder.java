/*
 * Encoder of SampleInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class SampleInfoEncoder extends EmptyMessageEncoder {
    static final SampleInfoEncoder INSTANCE = new SampleInfoEncoder();
}
