/*
 * Encoder of LanguageTagListBuilder, which has no fields: it writes no field.
 */
package app.codec2;

final class LanguageTagListEncoder extends EmptyMessageEncoder {
    static final LanguageTagListEncoder INSTANCE = new LanguageTagListEncoder();
}
