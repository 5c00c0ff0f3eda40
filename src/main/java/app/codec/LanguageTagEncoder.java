/*
 * Encoder of LanguageTagListBuilder, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class LanguageTagEncoder extends EmptyMessageEncoder {
    static final LanguageTagEncoder INSTANCE = new LanguageTagEncoder();
}
