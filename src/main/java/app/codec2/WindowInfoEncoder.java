/*
 * Encoder of WindowInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class WindowInfoEncoder extends EmptyMessageEncoder {
    static final WindowInfoEncoder INSTANCE = new WindowInfoEncoder();
}
