/*
 * Encoder of DeviceInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class DeviceEncoder extends EmptyMessageEncoder {
    static final DeviceEncoder INSTANCE = new DeviceEncoder();
}
