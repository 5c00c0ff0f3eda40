/*
 * Encoder of LanguageTagListBuilder, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class LanguageTagListEncoder extends EmptyMessageEncoder {
    static final LanguageTagListEncoder INSTANCE = new LanguageTagListEncoder();
}
