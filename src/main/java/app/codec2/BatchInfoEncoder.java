/*
 * Encoder of BatchInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class BatchInfoEncoder extends EmptyMessageEncoder {
    static final BatchInfoEncoder INSTANCE = new BatchInfoEncoder();
}
