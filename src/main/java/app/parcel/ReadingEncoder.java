/*
 * Encoder of Reading, which has no fields here: it writes no field.
 */
package app.parcel;

final class ReadingEncoder extends EmptyMessageEncoder {
    static final ReadingEncoder INSTANCE = new ReadingEncoder();
}
