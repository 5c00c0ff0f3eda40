/*
 * Encoder of Reading, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ReadingEncoder extends EmptyMessageEncoder {
    static final ReadingEncoder INSTANCE = new ReadingEncoder();
}
