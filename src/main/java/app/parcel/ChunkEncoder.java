/*
 * Encoder of Chunk, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ChunkEncoder extends EmptyMessageEncoder {
    static final ChunkEncoder INSTANCE = new ChunkEncoder();
}
