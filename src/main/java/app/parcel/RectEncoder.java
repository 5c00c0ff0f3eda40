/*
 * Encoder of Rect, which has no fields here: it writes no field.
 */
package app.parcel;

final class RectEncoder extends EmptyMessageEncoder {
    static final RectEncoder INSTANCE = new RectEncoder();
}
