/*
 * Encoder of HealthInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class HealthInfoEncoder extends EmptyMessageEncoder {
    static final HealthInfoEncoder INSTANCE = new HealthInfoEncoder();
}
