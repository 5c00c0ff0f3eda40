/*
 * Encoder of ModelRef, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class RefEncoder extends EmptyMessageEncoder {
    static final RefEncoder INSTANCE = new RefEncoder();
}
