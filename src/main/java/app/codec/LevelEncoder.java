/*
 * Encoder of MessageData, which has no fields: it writes no field.
 */
package app.codec;

final class LevelEncoder extends EmptyMessageEncoder {
    static final LevelEncoder INSTANCE = new LevelEncoder();
}
