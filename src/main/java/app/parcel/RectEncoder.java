/*
 * Encoder of Rect, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class RectEncoder extends EmptyMessageEncoder {
    static final RectEncoder INSTANCE = new RectEncoder();
}
