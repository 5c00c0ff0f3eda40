/*
 * Encoder of StatusBase, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class StatusBaseEncoder extends EmptyMessageEncoder {
    static final StatusBaseEncoder INSTANCE = new StatusBaseEncoder();
}
