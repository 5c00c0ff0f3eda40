/*
 * Encoder of AdRequest, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AdRequestEncoder extends EmptyMessageEncoder {
    static final AdRequestEncoder INSTANCE = new AdRequestEncoder();
}
