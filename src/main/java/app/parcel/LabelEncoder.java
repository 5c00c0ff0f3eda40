/*
 * Encoder of Label, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class LabelEncoder extends EmptyMessageEncoder {
    static final LabelEncoder INSTANCE = new LabelEncoder();
}
