/*
 * Encoder of TagRecord, which has no fields: it writes no field.
 */
package app.codec;

final class TagEncoder extends EmptyMessageEncoder {
    static final TagEncoder INSTANCE = new TagEncoder();
}
