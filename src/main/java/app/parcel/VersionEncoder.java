/*
 * Encoder of Version, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class VersionEncoder extends EmptyMessageEncoder {
    static final VersionEncoder INSTANCE = new VersionEncoder();
}
