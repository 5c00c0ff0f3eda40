/*
 * Encoder of Unit, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class UnitEncoder extends EmptyMessageEncoder {
    static final UnitEncoder INSTANCE = new UnitEncoder();
}
