/*
 * Encoder of Body, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class BodyEncoder extends EmptyMessageEncoder {
    static final BodyEncoder INSTANCE = new BodyEncoder();
}
