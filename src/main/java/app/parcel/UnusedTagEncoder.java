/*
 * Encoder of UnusedTag, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class UnusedTagEncoder extends EmptyMessageEncoder {
    static final UnusedTagEncoder INSTANCE = new UnusedTagEncoder();
}
