/*
 * Encoder of Snapshot, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class SnapshotEncoder extends EmptyMessageEncoder {
    static final SnapshotEncoder INSTANCE = new SnapshotEncoder();
}
