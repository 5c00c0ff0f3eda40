/*
 * Encoder of EnvironmentInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class EnvironmentInfoEncoder extends EmptyMessageEncoder {
    static final EnvironmentInfoEncoder INSTANCE = new EnvironmentInfoEncoder();
}
