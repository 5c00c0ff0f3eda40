/*
 * Encoder of StackRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class StackEncoder extends EmptyMessageEncoder {
    static final StackEncoder INSTANCE = new StackEncoder();
}
