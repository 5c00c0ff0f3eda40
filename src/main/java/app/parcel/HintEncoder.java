/*
 * Encoder of Hint, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class HintEncoder extends EmptyMessageEncoder {
    static final HintEncoder INSTANCE = new HintEncoder();
}
