/*
 * Encoder of Region, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class RegionEncoder extends EmptyMessageEncoder {
    static final RegionEncoder INSTANCE = new RegionEncoder();
}
