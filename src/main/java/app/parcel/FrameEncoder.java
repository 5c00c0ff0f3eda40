/*
 * Encoder of Frame, which has no fields here: it writes no field.
 */
package app.parcel;

final class FrameEncoder extends EmptyMessageEncoder {
    static final FrameEncoder INSTANCE = new FrameEncoder();
}
