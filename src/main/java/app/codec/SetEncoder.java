/*
 * Encoder of SetRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class SetEncoder extends EmptyMessageEncoder {
    static final SetEncoder INSTANCE = new SetEncoder();
}
