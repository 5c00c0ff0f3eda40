/*
 * Encoder of BuilderHelper, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class BuilderEncoder extends EmptyMessageEncoder {
    static final BuilderEncoder INSTANCE = new BuilderEncoder();
}
