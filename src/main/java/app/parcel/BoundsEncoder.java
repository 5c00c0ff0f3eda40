/*
 * Encoder of Bounds, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class BoundsEncoder extends EmptyMessageEncoder {
    static final BoundsEncoder INSTANCE = new BoundsEncoder();
}
