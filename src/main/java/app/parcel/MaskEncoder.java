/*
 * Encoder of Mask, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class MaskEncoder extends EmptyMessageEncoder {
    static final MaskEncoder INSTANCE = new MaskEncoder();
}
