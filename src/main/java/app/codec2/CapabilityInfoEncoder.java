/*
 * Encoder of CapabilityInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class CapabilityInfoEncoder extends EmptyMessageEncoder {
    static final CapabilityInfoEncoder INSTANCE = new CapabilityInfoEncoder();
}
