/*
 * Encoder of CheckpointInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class CheckpointInfoEncoder extends EmptyMessageEncoder {
    static final CheckpointInfoEncoder INSTANCE = new CheckpointInfoEncoder();
}
