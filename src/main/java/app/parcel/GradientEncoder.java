/*
 * Encoder of Gradient, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class GradientEncoder extends EmptyMessageEncoder {
    static final GradientEncoder INSTANCE = new GradientEncoder();
}
