/*
 * Encoder of OptionBase, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AdEventEncoder extends EmptyMessageEncoder {
    static final AdEventEncoder INSTANCE = new AdEventEncoder();
}
