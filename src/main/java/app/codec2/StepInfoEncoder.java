/*
 * Encoder of StepInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class StepInfoEncoder extends EmptyMessageEncoder {
    static final StepInfoEncoder INSTANCE = new StepInfoEncoder();
}
