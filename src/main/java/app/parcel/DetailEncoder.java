/*
 * Encoder of Detail, which has no fields here: it writes no field.
 */
package app.parcel;

final class DetailEncoder extends EmptyMessageEncoder {
    static final DetailEncoder INSTANCE = new DetailEncoder();
}
