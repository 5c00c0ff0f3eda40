/*
 * Encoder of Mask, which has no fields here: it writes no field.
 */
package app.parcel;

final class MaskEncoder extends EmptyMessageEncoder {
    static final MaskEncoder INSTANCE = new MaskEncoder();
}
