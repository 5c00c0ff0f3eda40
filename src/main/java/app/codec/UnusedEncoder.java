/*
 * Encoder of UnusedTag, which has no fields: it writes no field.
 */
package app.codec;

final class UnusedEncoder extends EmptyMessageEncoder {
    static final UnusedEncoder INSTANCE = new UnusedEncoder();
}
