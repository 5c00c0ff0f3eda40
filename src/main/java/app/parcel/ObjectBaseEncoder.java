/*
 * Encoder of ObjectBase, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ObjectBaseEncoder extends EmptyMessageEncoder {
    static final ObjectBaseEncoder INSTANCE = new ObjectBaseEncoder();
}
