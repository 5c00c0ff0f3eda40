/*
 * Encoder of Scale, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ScaleEncoder extends EmptyMessageEncoder {
    static final ScaleEncoder INSTANCE = new ScaleEncoder();
}
