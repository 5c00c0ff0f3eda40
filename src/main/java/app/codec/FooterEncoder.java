/*
 * Encoder of FooterRecord, which has no fields: it writes no field.
 */
package app.codec;

final class FooterEncoder extends EmptyMessageEncoder {
    static final FooterEncoder INSTANCE = new FooterEncoder();
}
