/*
 * Encoder of HardwareInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class HardwareInfoEncoder extends EmptyMessageEncoder {
    static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();
}
