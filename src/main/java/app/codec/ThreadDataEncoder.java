/*
 * Encoder of ThreadDataRecord, which has no fields: it writes no field.
 */
package app.codec;

final class ThreadDataEncoder extends EmptyMessageEncoder {
    static final ThreadDataEncoder INSTANCE = new ThreadDataEncoder();
}
