/*
 * Encoder of Marker, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class MarkerEncoder extends EmptyMessageEncoder {
    static final MarkerEncoder INSTANCE = new MarkerEncoder();
}
