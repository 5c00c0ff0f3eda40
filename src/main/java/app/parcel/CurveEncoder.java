/*
 * Encoder of Curve, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class CurveEncoder extends EmptyMessageEncoder {
    static final CurveEncoder INSTANCE = new CurveEncoder();
}
