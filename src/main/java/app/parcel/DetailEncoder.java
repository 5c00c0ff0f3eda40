/*
 * Encoder of Detail, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class DetailEncoder extends EmptyMessageEncoder {
    static final DetailEncoder INSTANCE = new DetailEncoder();
}
