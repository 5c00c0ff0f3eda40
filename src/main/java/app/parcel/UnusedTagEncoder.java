/*
 * Encoder of UnusedTag, which has no fields here: it writes no field.
 */
package app.parcel;

final class UnusedTagEncoder extends EmptyMessageEncoder {
    static final UnusedTagEncoder INSTANCE = new UnusedTagEncoder();
}
