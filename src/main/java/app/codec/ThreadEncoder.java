/*
 * Encoder of ThreadData, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ThreadEncoder extends EmptyMessageEncoder {
    static final ThreadEncoder INSTANCE = new ThreadEncoder();
}
