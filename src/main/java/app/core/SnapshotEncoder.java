/*
 * Encoder of ModelSnapshot, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class SnapshotEncoder extends EmptyMessageEncoder {
    static final SnapshotEncoder INSTANCE = new SnapshotEncoder();
}
