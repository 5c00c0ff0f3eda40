/*
 * Encoder of Pixel, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class PixelEncoder extends EmptyMessageEncoder {
    static final PixelEncoder INSTANCE = new PixelEncoder();
}
