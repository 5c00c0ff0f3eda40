/*
 * Encoder of MessageData, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class LevelEncoder extends EmptyMessageEncoder {
    static final LevelEncoder INSTANCE = new LevelEncoder();
}
