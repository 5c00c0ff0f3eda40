/*
 * Encoder of SourceInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class SourceInfoEncoder extends EmptyMessageEncoder {
    static final SourceInfoEncoder INSTANCE = new SourceInfoEncoder();
}
