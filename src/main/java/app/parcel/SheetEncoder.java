/*
 * Encoder of Sheet, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class SheetEncoder extends EmptyMessageEncoder {
    static final SheetEncoder INSTANCE = new SheetEncoder();
}
