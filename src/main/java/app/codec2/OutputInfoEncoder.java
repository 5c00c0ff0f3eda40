/*
 * Encoder of OutputInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class OutputInfoEncoder extends EmptyMessageEncoder {
    static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();
}
