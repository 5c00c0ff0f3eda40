/*
 * Encoder of Palette, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class PaletteEncoder extends EmptyMessageEncoder {
    static final PaletteEncoder INSTANCE = new PaletteEncoder();
}
