/*
 * Encoder of InputInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class InputInfoEncoder extends EmptyMessageEncoder {
    static final InputInfoEncoder INSTANCE = new InputInfoEncoder();
}
