/*
 * Encoder of Option, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class OptionEncoder extends EmptyMessageEncoder {
    static final OptionEncoder INSTANCE = new OptionEncoder();
}
