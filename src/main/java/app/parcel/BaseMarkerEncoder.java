/*
 * Encoder of BaseMarker, which has no fields here: it writes no field.
 */
package app.parcel;

final class BaseMarkerEncoder extends EmptyMessageEncoder {
    static final BaseMarkerEncoder INSTANCE = new BaseMarkerEncoder();
}
