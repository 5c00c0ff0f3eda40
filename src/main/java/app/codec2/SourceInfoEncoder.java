/*
 * Encoder of SourceInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class SourceInfoEncoder extends EmptyMessageEncoder {
    static final SourceInfoEncoder INSTANCE = new SourceInfoEncoder();
}
