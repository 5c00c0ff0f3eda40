/*
 * Encoder of Vector, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class VectorEncoder extends EmptyMessageEncoder {
    static final VectorEncoder INSTANCE = new VectorEncoder();
}
