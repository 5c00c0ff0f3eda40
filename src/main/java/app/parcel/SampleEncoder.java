/*
 * Encoder of Sample, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class SampleEncoder extends EmptyMessageEncoder {
    static final SampleEncoder INSTANCE = new SampleEncoder();
}
