/*
 * Encoder of ThreadDataRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ThreadDataEncoder extends EmptyMessageEncoder {
    static final ThreadDataEncoder INSTANCE = new ThreadDataEncoder();
}
