/*
 * Encoder of Attribute, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class AttributeEncoder extends EmptyMessageEncoder {
    static final AttributeEncoder INSTANCE = new AttributeEncoder();
}
