/*
 * Encoder of Vector, which has no fields here: it writes no field.
 */
package app.parcel;

final class VectorEncoder extends EmptyMessageEncoder {
    static final VectorEncoder INSTANCE = new VectorEncoder();
}
