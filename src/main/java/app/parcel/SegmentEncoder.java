/*
 * Encoder of Segment, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class SegmentEncoder extends EmptyMessageEncoder {
    static final SegmentEncoder INSTANCE = new SegmentEncoder();
}
