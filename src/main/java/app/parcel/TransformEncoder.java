/*
 * Encoder of Transform, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class TransformEncoder extends EmptyMessageEncoder {
    static final TransformEncoder INSTANCE = new TransformEncoder();
}
