/*
 * Encoder of BaseMarker, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class BaseMarkerEncoder extends EmptyMessageEncoder {
    static final BaseMarkerEncoder INSTANCE = new BaseMarkerEncoder();
}
