/*
 * Encoder of Slot, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class SlotEncoder extends EmptyMessageEncoder {
    static final SlotEncoder INSTANCE = new SlotEncoder();
}
