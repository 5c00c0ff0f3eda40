/*
 * Encoder of ModeInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class ModeInfoEncoder extends EmptyMessageEncoder {
    static final ModeInfoEncoder INSTANCE = new ModeInfoEncoder();
}
