/*
 * Encoder of RuntimeInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class RuntimeInfoEncoder extends EmptyMessageEncoder {
    static final RuntimeInfoEncoder INSTANCE = new RuntimeInfoEncoder();
}
