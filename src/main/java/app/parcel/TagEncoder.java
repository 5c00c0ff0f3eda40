/*
 * Encoder of Tag, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class TagEncoder extends EmptyMessageEncoder {
    static final TagEncoder INSTANCE = new TagEncoder();
}
