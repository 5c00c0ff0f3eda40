/*
 * Encoder of SamplingInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SamplingEncoder extends EmptyMessageEncoder {
    static final SamplingEncoder INSTANCE = new SamplingEncoder();
}
