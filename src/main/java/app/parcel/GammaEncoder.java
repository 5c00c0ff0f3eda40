/*
 * Encoder of Gamma, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class GammaEncoder extends EmptyMessageEncoder {
    static final GammaEncoder INSTANCE = new GammaEncoder();
}
