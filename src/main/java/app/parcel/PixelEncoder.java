/*
 * Encoder of Pixel, which has no fields here: it writes no field.
 */
package app.parcel;

final class PixelEncoder extends EmptyMessageEncoder {
    static final PixelEncoder INSTANCE = new PixelEncoder();
}
