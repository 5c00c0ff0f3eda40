/*
 * Encoder of Flag, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class FlagEncoder extends EmptyMessageEncoder {
    static final FlagEncoder INSTANCE = new FlagEncoder();
}
