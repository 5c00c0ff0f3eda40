/*
 * Encoder of BuilderHelper, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AdResponseEncoder extends EmptyMessageEncoder {
    static final AdResponseEncoder INSTANCE = new AdResponseEncoder();
}
