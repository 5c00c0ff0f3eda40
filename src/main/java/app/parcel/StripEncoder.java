/*
 * Encoder of Strip, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class StripEncoder extends EmptyMessageEncoder {
    static final StripEncoder INSTANCE = new StripEncoder();
}
