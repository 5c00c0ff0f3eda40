/*
 * Encoder of Sheet, which has no fields here: it writes no field.
 */
package app.parcel;

final class SheetEncoder extends EmptyMessageEncoder {
    static final SheetEncoder INSTANCE = new SheetEncoder();
}
