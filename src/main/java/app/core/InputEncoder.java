/*
 * Encoder of ModelInput, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class InputEncoder extends EmptyMessageEncoder {
    static final InputEncoder INSTANCE = new InputEncoder();
}
