/*
 * Encoder of OptionBase, which has no fields: it writes no field.
 */
package app.codec2;

final class AdEventEncoder extends EmptyMessageEncoder {
    static final AdEventEncoder INSTANCE = new AdEventEncoder();
}
