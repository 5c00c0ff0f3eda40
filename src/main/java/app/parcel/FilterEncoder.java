/*
 * Encoder of Filter, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class FilterEncoder extends EmptyMessageEncoder {
    static final FilterEncoder INSTANCE = new FilterEncoder();
}
