/*
 * Encoder of StatusRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class StatusEncoder extends EmptyMessageEncoder {
    static final StatusEncoder INSTANCE = new StatusEncoder();
}
