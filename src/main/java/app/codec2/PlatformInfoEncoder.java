/*
 * Encoder of PlatformInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class PlatformInfoEncoder extends EmptyMessageEncoder {
    static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
}
