/*
 * Encoder of ModelOutput, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class OutputEncoder extends EmptyMessageEncoder {
    static final OutputEncoder INSTANCE = new OutputEncoder();
}
