/*
 * Encoder of Version, which has no fields here: it writes no field.
 */
package app.parcel;

final class VersionEncoder extends EmptyMessageEncoder {
    static final VersionEncoder INSTANCE = new VersionEncoder();
}
