/*
 * Encoder of FooterInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class FooterInfoEncoder extends EmptyMessageEncoder {
    static final FooterInfoEncoder INSTANCE = new FooterInfoEncoder();
}
