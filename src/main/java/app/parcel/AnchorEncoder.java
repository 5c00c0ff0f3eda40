/*
 * Encoder of Anchor, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class AnchorEncoder extends EmptyMessageEncoder {
    static final AnchorEncoder INSTANCE = new AnchorEncoder();
}
