/*
 * Encoder of ColorTriple, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ColorEncoder extends EmptyMessageEncoder {
    static final ColorEncoder INSTANCE = new ColorEncoder();
}
