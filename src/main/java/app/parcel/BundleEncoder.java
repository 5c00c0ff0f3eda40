/*
 * Encoder of Bundle, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class BundleEncoder extends EmptyMessageEncoder {
    static final BundleEncoder INSTANCE = new BundleEncoder();
}
