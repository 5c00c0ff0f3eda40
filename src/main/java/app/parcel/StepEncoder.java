/*
 * Encoder of Step, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class StepEncoder extends EmptyMessageEncoder {
    static final StepEncoder INSTANCE = new StepEncoder();
}
