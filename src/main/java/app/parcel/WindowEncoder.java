/*
 * Encoder of Window, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class WindowEncoder extends EmptyMessageEncoder {
    static final WindowEncoder INSTANCE = new WindowEncoder();
}
