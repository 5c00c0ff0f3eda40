/*
 * Encoder of FooterRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class FooterEncoder extends EmptyMessageEncoder {
    static final FooterEncoder INSTANCE = new FooterEncoder();
}
