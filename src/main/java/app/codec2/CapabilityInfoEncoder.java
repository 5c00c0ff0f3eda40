/*
 * Encoder of CapabilityInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class CapabilityInfoEncoder extends EmptyMessageEncoder {
    static final CapabilityInfoEncoder INSTANCE = new CapabilityInfoEncoder();
}
