/*
 * Encoder of Kernel, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class KernelEncoder extends EmptyMessageEncoder {
    static final KernelEncoder INSTANCE = new KernelEncoder();
}
