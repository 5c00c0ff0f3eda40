/*
 * Encoder of Zone, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ZoneEncoder extends EmptyMessageEncoder {
    static final ZoneEncoder INSTANCE = new ZoneEncoder();
}
