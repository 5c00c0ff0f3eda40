/*
 * Encoder of Matrix, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class MatrixEncoder extends EmptyMessageEncoder {
    static final MatrixEncoder INSTANCE = new MatrixEncoder();
}
