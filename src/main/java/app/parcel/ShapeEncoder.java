/*
 * Encoder of Shape, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ShapeEncoder extends EmptyMessageEncoder {
    static final ShapeEncoder INSTANCE = new ShapeEncoder();
}
