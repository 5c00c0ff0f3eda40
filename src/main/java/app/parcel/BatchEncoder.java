/*
 * Encoder of Batch, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class BatchEncoder extends EmptyMessageEncoder {
    static final BatchEncoder INSTANCE = new BatchEncoder();
}
