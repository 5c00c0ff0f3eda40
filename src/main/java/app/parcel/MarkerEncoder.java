/*
 * Encoder of Marker, which has no fields here: it writes no field.
 */
package app.parcel;

final class MarkerEncoder extends EmptyMessageEncoder {
    static final MarkerEncoder INSTANCE = new MarkerEncoder();
}
