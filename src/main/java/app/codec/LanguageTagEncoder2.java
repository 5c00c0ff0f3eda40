/*
 * Encoder of LanguageTagList, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class LanguageTagEncoder2 extends EmptyMessageEncoder {
    static final LanguageTagEncoder2 INSTANCE = new LanguageTagEncoder2();
}
